// Stand-in: AppSet AppSetIdInfo under the name K3.b_2.
package K3;

public final class b_2 {
    public final String id;
    public final int scope;

    public b_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
