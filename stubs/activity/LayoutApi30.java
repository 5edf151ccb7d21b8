// Stand-in: androidx.activity's EdgeToEdgeApi30 (content into every cutout) under the name activity.LayoutApi30.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class LayoutApi30 extends LayoutApi29 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
