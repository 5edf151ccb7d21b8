package selection;

import viewmodel.CountdownListState;

/**
 * A tap on the countdown at index: it becomes the picked one.
 */
public final class SelectCountdownLambda implements tasks.TaskAction {
    public final CountdownListState state;
    public final int index;

    public SelectCountdownLambda(CountdownListState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.state.selectedIndex.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
