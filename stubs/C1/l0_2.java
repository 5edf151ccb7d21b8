// Stand-in: androidx.core WindowInsetsCompat under the name C1.l0_2; holds the real one.
package C1;

import androidx.core.view.WindowInsetsCompat;

public final class l0_2 {
    public final WindowInsetsCompat insets;

    public l0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
