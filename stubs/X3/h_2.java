// Stand-in: androidx.glance.text.Text under the name X3.h_2.g(text, modifier, style, maxLines, composer, changed, defaults);
// v = the distance between two packed Compose Offsets.
package X3;

import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public final class h_2 {
    public static void g(String text, GlanceModifier modifier, e2.f style, int maxLines, Object composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? GlanceModifier.Companion : modifier, style.real, maxLines,
                V.Composer.unwrap(composer), changed, defaults);
    }

    public static float v(long first, long second) {
        float dx = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float dy = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
