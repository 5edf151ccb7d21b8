// Stand-in: Kotlin's ArraysKt under the name F5.k_2 (e0 = asList).
package F5;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List e0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
