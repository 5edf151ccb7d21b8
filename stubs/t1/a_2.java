// Stand-in: androidx.core's ColorUtils under the name t1.a_2 (b = compositeColors, d = setAlphaComponent).
package t1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
