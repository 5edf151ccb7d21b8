// Stand-in: androidx.compose.runtime.CompositionLocal under the name V.S0_2 (also runtime.ColorSlot);
// holds the real local.
package V;

import androidx.compose.runtime.CompositionLocal;

public class S0_2 {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public S0_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof S0_2 ? ((S0_2) local).real : (CompositionLocal<Object>) local;
    }

    /** The consumed value as the Java code reads it; a local whose values have a stand-in type wraps them. */
    public Object wrap(Object value) {
        return value;
    }

    public static Object wrapValue(Object local, Object value) {
        return local instanceof S0_2 ? ((S0_2) local).wrap(value) : value;
    }
}
