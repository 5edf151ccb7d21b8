package app.addwidget.ui;

import kotlin.Unit;

import model.ReminderRemoved;

/**
 * A reminder row's remove action: takes its offset out of the add form. Kind 0 is the only one
 * built.
 */
public final class RemoveNotificationCallback implements R5.a_2 {
    public final int kind;
    public final CountdownViewModel viewModel;
    public final long offset;

    public RemoveNotificationCallback(CountdownViewModel viewModel, long offset, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        viewModel.onEvent(new ReminderRemoved(offset));
        return Unit.INSTANCE;
    }
}
