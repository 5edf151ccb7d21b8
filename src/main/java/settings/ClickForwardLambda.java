/*
 * Forwards to a stored zero-argument callback. Every kind, including values outside 0 and 1,
 * null-checks onClick, invokes it, discards its result and returns Unit.INSTANCE.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwardLambda implements Function0 {

    /**
     * kind only chooses between identical branches, so its value does not change behaviour.
     */
    public final int kind;

    public final Function0 onClick;



    public ClickForwardLambda(Function0 onClick, int kind) {

        this.kind = kind;

        this.onClick = onClick;

    }



    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                Function0 onClick = this.onClick;

                Intrinsics.checkNotNullParameter(onClick, "$onClick");

                onClick.invoke();

                return Unit.INSTANCE;

            case 1:

                Function0 onClick2 = this.onClick;

                Intrinsics.checkNotNullParameter(onClick2, "$onClick");

                onClick2.invoke();

                return Unit.INSTANCE;

            default:

                Function0 onClick3 = this.onClick;

                Intrinsics.checkNotNullParameter(onClick3, "$onClick");

                onClick3.invoke();

                return Unit.INSTANCE;

        }

    }

}
