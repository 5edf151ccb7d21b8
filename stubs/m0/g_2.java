// Stand-in: Compose UI's FocusManager under the name m0.g_2 (members in focus.FocusManager; static a = clearFocus
// with its default force = false).
package m0;

public class g_2 extends focus.FocusManager {
    public g_2(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public static void a(g_2 focusManager) {
        focusManager.a();
    }
}
