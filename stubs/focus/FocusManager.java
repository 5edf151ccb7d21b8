// Stand-in: Compose UI's FocusManager under the name focus.FocusManager (also m0.g_2); holds the real one
// (a clearFocus, or the static clearFocus with its default force = false).
package focus;

public class FocusManager implements V.Real {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public static void clearFocus(FocusManager focusManager) {
        focusManager.a();
    }

    public final void a() {
        real.clearFocus(false);
    }

    @Override
    public Object real() {
        return real;
    }
}
