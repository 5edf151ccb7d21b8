// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer (members in V.Composer).
package runtime;

public abstract class Composer extends V.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
