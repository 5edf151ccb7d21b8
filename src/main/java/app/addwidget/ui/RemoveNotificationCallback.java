package app.addwidget.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import model.ReminderRemoved;

/**
 * A reminder row's remove action: takes its offset out of the add form. Kind 0 is the only one
 * built.
 */
public final class RemoveNotificationCallback implements Function0 {
    public final int kind;
    public final CountdownViewModel viewModel;
    public final long offset;

    public RemoveNotificationCallback(CountdownViewModel viewModel, long offset, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(new ReminderRemoved(offset));
        return Unit.INSTANCE;
    }
}
