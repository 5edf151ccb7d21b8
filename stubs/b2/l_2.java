// Stand-in: androidx.glance.layout.HeightModifier under the name b2.l_2, as a GlanceModifier element (f2.d_2 expand, f2.e_2 fill).
package b2;

import androidx.glance.layout.HeightModifier;

public final class l_2 extends T1.r_2 implements T1.q_2 {
    public l_2(f2.d_2 height) {
        super(new HeightModifier(height.real));
    }

    public l_2(f2.e_2 height) {
        super(new HeightModifier(height.real));
    }
}
