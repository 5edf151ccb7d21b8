package premiumui;

import kotlin.jvm.functions.Function0;
import runtime.IntStateHolder;

/** A plan row's click: stores the row's index as the selected plan. */
public final class OptionSelectAction implements Function0 {
    public final int index;
    public final IntStateHolder selectionState;

    public OptionSelectAction(int index, IntStateHolder selectionState) {
        this.index = index;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        selectionState.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
