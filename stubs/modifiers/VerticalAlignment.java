// Stand-in: androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment (h0.f is one).
package modifiers;

public interface VerticalAlignment extends V.Real {
}
