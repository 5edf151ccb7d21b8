// Stand-in: androidx.glance.GlanceId under the name V1.d_2 (also V1.Callbacks); holds the real id.
package V1;

import androidx.glance.GlanceId;

public final class d_2 implements Callbacks {
    public final GlanceId real;

    public d_2(GlanceId real) {
        this.real = real instanceof d_2 ? ((d_2) real).real : real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
