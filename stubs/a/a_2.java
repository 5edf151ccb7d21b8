// Stand-in: kotlin.comparisons.ComparisonsKt under the name a.a_2 (q = compareValues), Compose's Offset.round (H), and Glance's size
// modifiers and LinearProgressIndicator (D height in dp, x fillMaxSize, y fillMaxWidth, e
// LinearProgressIndicator; also a.PaddingModifiers).
package a;

import T1.r_2;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.LinearProgressIndicatorKt;
import androidx.glance.layout.SizeModifiersKt;

public class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long H(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }

    public static r_2 D(float heightDp) {
        return new r_2(glancesupport.GlanceUnits.height(GlanceModifier.Companion, heightDp));
    }

    public static r_2 x(GlanceModifier modifier) {
        return new r_2(SizeModifiersKt.fillMaxSize(modifier));
    }

    public static r_2 y(GlanceModifier modifier) {
        return new r_2(SizeModifiersKt.fillMaxWidth(modifier));
    }

    public static void e(float progress, GlanceModifier modifier, a2.a_2 color, a2.a_2 backgroundColor, Object composer, int changed) {
        LinearProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color.real, backgroundColor.real,
                V.Composer.unwrap(composer), changed, 0);
    }
}
