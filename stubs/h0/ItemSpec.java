// Stand-in: androidx.compose.ui.Modifier under the name h0.ItemSpec (implemented by h0.o_2).
package h0;

public interface ItemSpec extends androidx.compose.ui.Modifier {
}
