package selection;

import app.countdown.CountdownUiKt;

import viewmodel.CountdownListState;

/**
 * Recomposes CountdownUiKt.countdownListScreen with the same state.
 */
public final class CountdownListScreenLambda implements R5.e_2 {
    public final CountdownListState state;
    public final int changed;

    public CountdownListScreenLambda(CountdownListState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        CountdownUiKt.countdownListScreen(this.state, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
