// Stand-in: androidx.glance.layout.WidthModifier under the name b2.r_2, as a GlanceModifier element (f2.d_2 expand, f2.e_2 fill).
package b2;

import androidx.glance.layout.WidthModifier;

public final class r_2 extends T1.r_2 implements T1.q_2 {
    public r_2(f2.d_2 width) {
        super(new WidthModifier(width.real));
    }

    public r_2(f2.e_2 width) {
        super(new WidthModifier(width.real));
    }
}
