package app.countdown.ui;

import inputs.FocusKeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.g_2;

/**
 * Restarts the add form's text fields: kind 0 the description (TitleField), any other kind the
 * title (FocusKeyboardActions). Both get the same captured values and a fixed changed-flags value.
 */
public final class FocusClickAction implements Function2 {
    public final int kind;
    public final g_2 focusManager;
    public final String widgetName;
    public final Function1 onAction;

    /**
     * The kind is the last parameter, not the int that precedes it.
     */
    public FocusClickAction(g_2 focusManager, String widgetName, Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.widgetName = widgetName;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                widgets.TitleField.inputField(this.focusManager, this.widgetName, this.onAction, composerArg, V.e_2.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            default: {
                FocusKeyboardActions.inputField(this.focusManager, this.widgetName, this.onAction, composerArg, V.e_2.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
        }
    }
}
