// Stand-in: Compose foundation's ScrollableState under the name w.x0_2; holds the real one.
package w;

public final class x0_2 {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public x0_2(androidx.compose.foundation.gestures.ScrollableState real) {
        this.real = real;
    }
}
