// Stand-in: Compose animation's EnterTransition under the name s.I_2; holds the real one.
package s;

public final class I_2 {
    public final androidx.compose.animation.EnterTransition real;

    public I_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
