// Stand-in: Kotlin's CollectionsKt under the name F5.m_2 (f0 = throwIndexOverflow).
package F5;

public final class m_2 {
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
