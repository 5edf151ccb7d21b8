// Stand-in: Compose UI's Alignment.Companion under the name ui.Alignments (START = Start).
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
