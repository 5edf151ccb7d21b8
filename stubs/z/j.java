// Stand-in: androidx.compose.foundation.layout.Arrangement under the name z.j (c Top, e Center
// (vertical), g Start).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Vertical e = Arrangement.INSTANCE.getCenter();
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getStart());
}
