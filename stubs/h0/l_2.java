// Stand-in: androidx.compose.ui.Modifier.Companion under the name h0.l_2 (a = the companion).
package h0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
