// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion (INSTANCE = h0.l_2.a).
package modifiers;

public final class ModifierCompanion {
    public static final h0.l_2 INSTANCE = h0.l_2.a;
}
