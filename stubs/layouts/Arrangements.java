// Stand-in: Compose foundation's Arrangement under the name layouts.Arrangements (columnArrangement = Top).
package layouts;

public final class Arrangements {
    public static final Object columnArrangement = z.j.c;
}
