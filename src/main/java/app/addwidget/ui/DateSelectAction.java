/*
 * Click action that sends a DateChangedEvent carrying the captured millis to a view model. It
 * casts the stored object to CountdownViewModel for kind 0 and to countdown.ui.CountdownViewModel
 * for any other kind.
 */
package app.addwidget.ui;

import androidx.lifecycle.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.DateChangedEvent;

public final class DateSelectAction implements Function0 {
    public final int kind;
    /**
     * Typed as the shared lifecycle base so one field fits both view models; an object that does
     * not match the kind throws ClassCastException on invoke.
     */
    public final Y_2 viewModel;
    public final long millis;

    public DateSelectAction(Y_2 viewModel, long millis, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CountdownViewModel viewModel = (CountdownViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.onEvent(new DateChangedEvent(this.millis));
                return Unit.INSTANCE;
            default:
                countdown.ui.CountdownViewModel viewModel2 = (countdown.ui.CountdownViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                viewModel2.onEvent(new DateChangedEvent(this.millis));
                return Unit.INSTANCE;
        }
    }
}
