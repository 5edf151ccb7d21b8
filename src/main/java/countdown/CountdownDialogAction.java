package countdown;

/**
 * The delete dialog's confirm action (countdown.ui.DeleteAction is one).
 */
public interface CountdownDialogAction extends R5.a_2 {
}
