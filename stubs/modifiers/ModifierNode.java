// Stand-in: androidx.compose.ui.Modifier under the name modifiers.ModifierNode (implemented by h0.o_2).
package modifiers;

public interface ModifierNode extends androidx.compose.ui.Modifier {
}
