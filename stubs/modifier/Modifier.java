// Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier (implemented by h0.o_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
