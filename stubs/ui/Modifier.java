// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier (implemented by h0.o_2; companion = h0.l_2.a).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    h0.l_2 companion = h0.l_2.a;
}
