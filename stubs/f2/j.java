// Stand-in: androidx.glance.unit.ColorProvider under the name f2.j (a = getColor, packed); holds the real one.
package f2;

import android.content.Context;
import androidx.glance.unit.ColorProvider;

public final class j {
    public final ColorProvider real;

    public j(ColorProvider real) {
        this.real = real;
    }

    public long a(Context context) {
        return glancesupport.GlanceUnits.colorOf(real, context);
    }
}
