// Stand-in: androidx.activity.EdgeToEdge's default scrims under the name activity.CanvasLayerDrawer.
package activity;

import androidx.activity.EdgeToEdge;

public final class CanvasLayerDrawer {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
}
