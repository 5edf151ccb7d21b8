// Stand-in: Glance's padding(start, top, end, bottom) under the name b2.n_2, as a GlanceModifier; values in dp.
package b2;

public final class n_2 extends T1.r_2 {
    public n_2(float start, float top, float end, float bottom) {
        super(glancesupport.GlanceUnits.padding(androidx.glance.GlanceModifier.Companion, start, top, end, bottom));
    }
}
