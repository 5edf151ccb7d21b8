// Stand-in: androidx.compose.runtime.Composer.Empty under the name runtime.EmptyHolder.EMPTY.
package runtime;

public final class EmptyHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
