// Stand-in: androidx.activity's ActivityResultContracts under the name h.a_2, built with its kind (0 =
// RequestPermission, the only one the files make); holds the real contract.
package h;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 {
    public final ActivityResultContract<?, ?> real;

    public a_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }
}
