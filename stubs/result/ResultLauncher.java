// Stand-in: androidx.activity.result.ActivityResultLauncher under the name result.ResultLauncher.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }
}
