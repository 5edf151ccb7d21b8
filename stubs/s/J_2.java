// Stand-in: Compose animation's ExitTransition under the name s.J_2; holds the real one.
package s;

public final class J_2 {
    public final androidx.compose.animation.ExitTransition real;

    public J_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
