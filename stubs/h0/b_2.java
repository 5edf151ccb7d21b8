// Stand-in: androidx.compose.ui.Alignment.Companion under the name h0.b_2 (l Center, q TopStart,
// s TopCenter, v CenterVertically, x Start, y CenterHorizontally).
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 l = new g_2(Alignment.Companion.getCenter());
    /** Probably CenterStart (CountdownUtils.labelBox). */
    public static final g_2 p = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 q = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 s = new g_2(Alignment.Companion.getTopCenter());
    public static final f v = new f(Alignment.Companion.getCenterVertically());
    public static final e_2 x = new e_2(Alignment.Companion.getStart());
    public static final Alignment.Horizontal y = Alignment.Companion.getCenterHorizontally();
}
