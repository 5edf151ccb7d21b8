package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A picker dialog's confirm action, by kind; kind 3 (MainContent) hands the picked moment, the long
 * state's value, to the callback.
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final V.d0_2 state;

    public BoundAction(int kind, Function1 callback, V.d0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Long.valueOf(this.state.g()));
        return Unit.INSTANCE;
    }
}
