// Stand-in: androidx.glance.text.TextStyle under the name e2.f(color, fontSize, fontWeight, defaults mask);
// holds the real style. A null argument keeps Glance's default.
package e2;

import androidx.glance.text.TextStyle;

public final class f {
    public final TextStyle real;

    public f(f2.j color, c1.m_2 fontSize, b_2 fontWeight, int defaults) {
        this.real = glancesupport.GlanceUnits.textStyle(color == null ? null : color.real,
                fontSize == null ? null : fontSize.packed, fontWeight == null ? null : fontWeight.value);
    }
}
