/*
 * Text-change callback that wraps each new string in an event for the captured CountdownViewModel:
 * NameChangedEvent for kind 0 and TitleChangedEvent for any other kind.
 */
package app.addwidget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.NameChangedEvent;
import model.TitleChangedEvent;

public final class TitleChangeCallback implements Function1 {
    public final int kind;
    public final CountdownViewModel viewModel;

    public TitleChangeCallback(CountdownViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the kind switch, so a non-String argument throws ClassCastException
        // in every branch.
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                CountdownViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // A null string throws NullPointerException before any event is sent.
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.onEvent(new NameChangedEvent(it));
                return Unit.INSTANCE;
            default:
                CountdownViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel2.onEvent(new TitleChangedEvent(it));
                return Unit.INSTANCE;
        }
    }
}
