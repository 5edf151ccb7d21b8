// Stand-in: androidx.glance.unit.Dimension.Fill under the name f2.e_2.a; holds the real dimension.
package f2;

public final class e_2 {
    public static final e_2 a = new e_2();
    public final androidx.glance.unit.Dimension real = androidx.glance.unit.Dimension.Fill.INSTANCE;
}
