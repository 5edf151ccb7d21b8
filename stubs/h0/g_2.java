// Stand-in: androidx.compose.ui.Alignment under the name h0.g_2; holds the real one.
package h0;

import androidx.compose.ui.Alignment;

public final class g_2 implements V.Real {
    public final Alignment real;

    public g_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
