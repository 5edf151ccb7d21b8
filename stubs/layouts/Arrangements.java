// Stand-in: Compose foundation's Arrangement under the name layouts.Arrangements (columnArrangement, TOP = Top;
// SPACE_BETWEEN).
package layouts;

public final class Arrangements {
    public static final Object columnArrangement = z.j.c;
    public static final Object TOP = z.j.c;
    public static final Object SPACE_BETWEEN = new z.e_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
