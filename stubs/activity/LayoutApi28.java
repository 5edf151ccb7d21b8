// Stand-in: androidx.activity's EdgeToEdgeApi28 (content into the display cutout) under the name activity.LayoutApi28.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class LayoutApi28 extends Layout {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
