package app.util;

import kotlin.Unit;

/**
 * A picker dialog's confirm action, by kind; kind 3 (MainContent) hands the picked moment, the long
 * state's value, to the callback.
 */
public final class BoundAction implements R5.a_2 {
    public final int kind;
    public final R5.c_2 callback;
    public final V.d0_2 state;

    public BoundAction(int kind, R5.c_2 callback, V.d0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.callback.h(Long.valueOf(this.state.g()));
        return Unit.INSTANCE;
    }
}
