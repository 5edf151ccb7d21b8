// Stand-in: androidx.compose.ui.Modifier under the name ui.ItemSpec (implemented by h0.o_2).
package ui;

public interface ItemSpec extends androidx.compose.ui.Modifier {
}
