// Stand-in: Compose text's FontFamily under the name U0.A_2; holds the real one.
package U0;

public final class A_2 implements V.Real {
    public final androidx.compose.ui.text.font.FontFamily real;

    public A_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
