// Stand-in: Compose animation's TwoWayConverter under the name t.t0_2; holds the real one.
package t;

public final class t0_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public t0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
