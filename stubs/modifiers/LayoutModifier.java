// Stand-in: ComposedModifierKt under the name modifiers.LayoutModifier (members in h0.a_2).
package modifiers;

public final class LayoutModifier extends h0.a_2 {
}
