// Stand-in: Compose UI's Alignment under the name modifiers.Alignments (columnAlignment, START = Start;
// CENTER_VERTICALLY).
package modifiers;

public final class Alignments {
    public static final Object columnAlignment = h0.b_2.x;
    public static final Object START = h0.b_2.x;
    public static final VerticalAlignment CENTER_VERTICALLY = h0.b_2.v;
}
