// Stand-in: AppSet features under the name K3.d_2.
package K3;

public final class d_2 {
    public static final N3.d_2 a = new N3.d_2("app_set_id", 1L);
    public static final N3.d_2[] b = {a};
}
