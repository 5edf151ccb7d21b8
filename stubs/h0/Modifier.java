// Stand-in: androidx.compose.ui.Modifier under the name h0.Modifier (implemented by h0.o_2; INSTANCE = the companion).
package h0;

public interface Modifier extends androidx.compose.ui.Modifier {
    l_2 INSTANCE = l_2.a;
}
