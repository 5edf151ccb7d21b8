// Stand-in: androidx.activity.result.ActivityResultLauncher under the name e.h_2 (an activity.ResultLauncher).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends activity.ResultLauncher {
    public h_2(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
