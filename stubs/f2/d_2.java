// Stand-in: androidx.glance.unit.Dimension.Expand under the name f2.d_2.a; holds the real dimension.
package f2;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final androidx.glance.unit.Dimension real = androidx.glance.unit.Dimension.Expand.INSTANCE;
}
