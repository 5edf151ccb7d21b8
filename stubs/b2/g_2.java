// Stand-in: androidx.glance.layout.ColumnScope under the name b2.g_2; holds the real scope.
package b2;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

public final class g_2 implements ColumnScope {
    public final ColumnScope real;

    public g_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return real.defaultWeight(modifier);
    }
}
