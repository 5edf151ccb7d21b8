// Stand-in: androidx.activity.result.ActivityResultLauncher under the name activity.ResultLauncher (also e.h_2);
// holds the real one (a = launch).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    public ResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public final void a(Object input) {
        real.launch(input);
    }
}
