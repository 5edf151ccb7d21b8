package countdown;

import kotlin.jvm.functions.Function0;

/**
 * The delete dialog's confirm action (countdown.ui.DeleteAction is one).
 */
public interface CountdownDialogAction extends Function0 {
}
