// Stand-in: Compose text's FontFamily.Companion under the name U0.n_2 (n = SansSerif).
package U0;

public final class n_2 {
    public static final A_2 n = new A_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());

    private n_2() {
    }
}
