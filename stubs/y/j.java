// Stand-in: Compose foundation's BringIntoViewSpec under the name y.j; holds the real one.
package y;

public final class j {
    public final androidx.compose.foundation.gestures.BringIntoViewSpec real;

    public j(androidx.compose.foundation.gestures.BringIntoViewSpec real) {
        this.real = real;
    }
}
