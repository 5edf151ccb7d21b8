// Stand-in: androidx.compose.ui.Modifier under the name modifier.ItemSpec (implemented by h0.o_2).
package modifier;

public interface ItemSpec extends Modifier {
}
