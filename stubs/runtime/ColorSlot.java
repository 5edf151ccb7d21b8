// Stand-in: CompositionLocal under the name runtime.ColorSlot (members in V.S0_2).
package runtime;

public class ColorSlot extends V.S0_2 {
    public ColorSlot(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
