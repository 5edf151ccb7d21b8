// Stand-in: Compose foundation's FlingBehavior under the name w.X_2; holds the real one.
package w;

public final class X_2 {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public X_2(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
