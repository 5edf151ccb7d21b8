// Stand-in: Compose foundation's Modifier.clickable and Modifier.background under the name FoundationModifiers
// (the same as androidx.compose.foundation.a_2's e and b).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static h0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static h0.o_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
