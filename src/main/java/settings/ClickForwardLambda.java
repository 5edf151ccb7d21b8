package settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind behaves identically: it forwards to onClick and returns unit. kind changes nothing.
 */
public final class ClickForwardLambda implements R5.a_2 {

    public final int kind;

    public final R5.a_2 onClick;



    public ClickForwardLambda(R5.a_2 onClick, int kind) {

        this.kind = kind;

        this.onClick = onClick;

    }



    @Override
    public final Object c() {

        switch (kind) {

            case 0:

                R5.a_2 onClick = this.onClick;

                // onClick must be non-null, and it is checked on each call.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");

                onClick.c();

                return Unit.INSTANCE;

            case 1:

                R5.a_2 onClick2 = this.onClick;

                Intrinsics.checkNotNullParameter(onClick2, "$onClick");

                onClick2.c();

                return Unit.INSTANCE;

            default:

                R5.a_2 onClick3 = this.onClick;

                Intrinsics.checkNotNullParameter(onClick3, "$onClick");

                onClick3.c();

                return Unit.INSTANCE;

        }

    }

}
