// Stand-in: activity-compose's rememberLauncherForActivityResult under the name y0.c_2.O (contract h.a_2, result
// callback; gives an e.h_2); g = Compose's Offset(x, y), packed.
package y0;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static e.h_2 O(h.a_2 contract, Function1 onResult, Object composer) {
        ActivityResultLauncher<?> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract.real, onResult, V.Composer.unwrap(composer), 0);
        return new e.h_2((ActivityResultLauncher<Object>) launcher);
    }

    public static long g(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
