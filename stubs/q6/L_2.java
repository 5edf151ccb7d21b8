// Stand-in: a kotlinx.serialization internal entry under the name q6.L_2: a links to the entry it was made from, b() gives its value.
package q6;

public final class L_2 {
    public final L_2 a;
    public final Object value;

    public L_2(L_2 a, Object value) {
        this.a = a;
        this.value = value;
    }

    public final Object b() {
        return value;
    }
}
