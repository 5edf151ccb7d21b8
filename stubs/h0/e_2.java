// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name h0.e_2; holds the real one.
package h0;

import androidx.compose.ui.Alignment;

public final class e_2 implements V.Real {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
