package buttons;

import app.countdown.ui.Composabler;

/**
 * Button labels shared by the dialogs; deleteButtonContent is the delete dialog's "Delete".
 */
public abstract class ButtonLambdas {
    public static final d0.a_2 deleteButtonContent = new d0.a_2(-1481146530, new Composabler(2), false);
}
