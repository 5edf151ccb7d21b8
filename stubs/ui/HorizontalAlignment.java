// Stand-in: Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment; holds the real one.
package ui;

public final class HorizontalAlignment implements V.Real {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
