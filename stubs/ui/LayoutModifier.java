// Stand-in: ComposedModifierKt under the name ui.LayoutModifier (members in h0.a_2).
package ui;

public final class LayoutModifier extends h0.a_2 {
}
