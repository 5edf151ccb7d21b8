// Stand-in: androidx.activity.ComponentActivity under the name activity.BaseActivity (registerForResult = registerForActivityResult).
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class BaseActivity extends d.l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final result.ResultLauncher registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return new result.ResultLauncher(registerForActivityResult(contract, callback));
    }
}
