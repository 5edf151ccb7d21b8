// Stand-in: androidx.compose.ui.Modifier under the name modifiers.Modifier (implemented by h0.o_2).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
