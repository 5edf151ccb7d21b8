// Stand-in: Compose UI's FocusRequester under the name m0.n_2 (b = requestFocus); holds the real one.
package m0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 implements V.Real {
    public final FocusRequester real = new FocusRequester();

    public void b() {
        real.requestFocus();
    }

    @Override
    public Object real() {
        return real;
    }
}
