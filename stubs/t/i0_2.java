// Stand-in: Compose animation's Transition.Segment (initial and target state) under the name t.i0_2.
package t;

public final class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && java.util.Objects.equals(a, ((i0_2) other).a)
                && java.util.Objects.equals(b, ((i0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
