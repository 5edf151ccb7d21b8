// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow under the name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
