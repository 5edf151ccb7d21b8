// Stand-in: androidx.collection's ScatterMap internals under the name q.E_2 (a = the empty group array).
package q;

public final class E_2 {
    public static final long[] a = new long[0];

    private E_2() {
    }
}
