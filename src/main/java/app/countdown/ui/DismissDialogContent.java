/*
 * Captures a label, a dismissible flag and a dismiss callback, and on invoke passes them with the
 * composer to OfflineNotice.showNotice.
 */
package app.countdown.ui;

import prompts.OfflineNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissDialogContent implements Function2 {
    public final String label;
    public final boolean dismissible;
    public final Function0 onDismiss;

    public DismissDialogContent(String label, boolean dismissible, Function0 onDismiss, int i) {
        this.label = label;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label = this.label;
        Function0 onDismiss = this.onDismiss;
        boolean dismissible = this.dismissible;
        // changedArg is not read here. The flags are always updateChangedFlags(391), whatever the
        // caller supplied.
        OfflineNotice.showNotice(label, dismissible, onDismiss, composerArg, V.e_2.updateChangedFlags(391));
        return Unit.INSTANCE;
    }
}
