// Stand-in: androidx.compose.ui.Alignment.Vertical under the name h0.f; holds the real one (a
// modifiers.VerticalAlignment).
package h0;

import androidx.compose.ui.Alignment;

public final class f implements V.Real, modifiers.VerticalAlignment {
    public final Alignment.Vertical real;

    public f(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
