/*
 * Restart callback for countdownListScreen. When invoked with a composer, it calls the screen
 * again with the stored state.
 */
package selection;

import app.countdown.CountdownUiKt;

import kotlin.jvm.functions.Function2;
import viewmodel.CountdownListState;

/**
 * Recomposes CountdownUiKt.countdownListScreen with the same state.
 */
public final class CountdownListScreenLambda implements Function2 {
    public final CountdownListState state;
    public final int changed;

    public CountdownListScreenLambda(CountdownListState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask with its low bit set goes through V.e_2.b0. The changed argument passed
        // to invoke is not used.
        CountdownUiKt.countdownListScreen(this.state, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
