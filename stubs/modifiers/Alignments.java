// Stand-in: Compose UI's Alignment under the name modifiers.Alignments (columnAlignment = Start).
package modifiers;

public final class Alignments {
    public static final Object columnAlignment = h0.b_2.x;
}
