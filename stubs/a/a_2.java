// Stand-in: kotlin.comparisons.ComparisonsKt under the name a.a_2 (q = compareValues).
package a;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
