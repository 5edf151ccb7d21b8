/*
 * Holds only a kind. On each two-argument call it either renders one of three composables with the
 * q_2 composer in arg1, or, for kinds 1 and 2, builds a result from the KClass in arg1 and the
 * List in arg2 through U5.a_2.Q and U5.a_2.G. Kind 2 also tags its m6.j with 1 instead of 0, and
 * passes a non-null result of G through n6.a_2.j.
 */
package settings;

import kotlin.Unit;

import V.q_2;

import app.addwidget.ui.TimeUnitRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import ui.FocusEffect;

import app.widget.ui.WidgetScreensKt;

public final class MultiTwoArgLambda implements Function2 {

    public final int kind;



    public MultiTwoArgLambda(int kind) {

        this.kind = kind;

    }



    /**
     * Both constructors set only kind, so this form behaves like the one-argument form.
     */
    public MultiTwoArgLambda(int flags, int kind) {

        this.kind = kind;

    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // Values 0 to 3 select a branch, and any other value renders PinNotSupportedMessage. Kinds
        // 0, 3 and the default need arg2 to be a non-null Integer.
        switch (kind) {

            case 0:

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                int changed = V.e_2.b0(1);

                FocusEffect.Placeholder(changed, composer);

                return Unit.INSTANCE;

            case 1:

                KClass clazz = (KClass) arg1;

                List types = (List) arg2;

                Intrinsics.checkNotNullParameter(clazz, "clazz");

                Intrinsics.checkNotNullParameter(types, "types");

                ArrayList typeArgs = U5.a_2.Q(t6.a_2.a, types, true);

                // Throws if Q returned null, so G never receives a null list.
                Intrinsics.checkNotNull(typeArgs);

                return U5.a_2.G(clazz, typeArgs, new m6.j(0, types));

            case 2:

                KClass clazz2 = (KClass) arg1;

                List types1 = (List) arg2;

                Intrinsics.checkNotNullParameter(clazz2, "clazz");

                Intrinsics.checkNotNullParameter(types1, "types");

                ArrayList typeArgs1 = U5.a_2.Q(t6.a_2.a, types1, true);

                Intrinsics.checkNotNull(typeArgs1);

                m6.a_2 serializer = U5.a_2.G(clazz2, typeArgs1, new m6.j(1, types1));

                // A null from G is returned as null instead of reaching n6.a_2.j.
                return serializer != null ? n6.a_2.j(serializer) : null;

            case 3:

                q_2 composer2 = (q_2) arg1;

                ((Integer) arg2).getClass();

                int changed2 = V.e_2.b0(1);

                TimeUnitRow.TimeUnitRowContent(changed2, composer2);

                return Unit.INSTANCE;

            default:

                q_2 composer3 = (q_2) arg1;

                ((Integer) arg2).getClass();

                int changed3 = V.e_2.b0(1);

                WidgetScreensKt.PinNotSupportedMessage(composer3, changed3);

                return Unit.INSTANCE;

        }

    }

}
