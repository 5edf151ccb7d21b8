// Stand-in: Glance's day/night ColorProvider(day, night) under the name a2.a_2; colours as packed longs.
package a2;

import androidx.glance.unit.ColorProvider;

public final class a_2 {
    public final ColorProvider real;

    public a_2(long day, long night) {
        this.real = glancesupport.GlanceUnits.dayNight(day, night);
    }
}
