// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name V.i0_2 (also
// runtime.CompositionLocalMap); holds the real map, which V.e_2.X hands to the node.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class i0_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
