// Stand-in: kotlin.collections.EmptyList under the name F5.u_2 (l = INSTANCE).
package F5;

public final class u_2 {
    public static final java.util.List<Object> l = kotlin.collections.CollectionsKt.emptyList();
}
