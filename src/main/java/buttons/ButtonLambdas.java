package buttons;

import app.countdown.ui.Composabler;

/**
 * Button labels shared by the dialogs; deleteButtonContent is the delete dialog's "Delete", actionButtonContent a
 * dialog's confirm "OK" (SwitchableIconContent's default kind).
 */
public abstract class ButtonLambdas {
    public static final d0.a_2 deleteButtonContent = new d0.a_2(-1481146530, new Composabler(2), false);
    public static final d0.a_2 actionButtonContent = new d0.a_2(-1015334874, new Composabler(0), false);
}
