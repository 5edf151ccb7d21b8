// Stand-in: androidx.core.view.ViewCompat under the name C1.F_2 (g = getZ).
package C1;

import android.view.View;

public final class F_2 {
    public static float g(View view) {
        return view.getZ();
    }
}
