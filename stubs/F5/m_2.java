// Stand-in: Kotlin's CollectionsKt under the name F5.m_2 (f0 = throwIndexOverflow, d0 = listOf).
package F5;

public final class m_2 {
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
