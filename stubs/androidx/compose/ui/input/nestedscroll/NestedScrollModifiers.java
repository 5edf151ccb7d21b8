// Stand-in: Compose UI's Modifier.nestedScroll(connection) under the name NestedScrollModifiers.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static h0.o_2 nestedScroll(Object modifier, NestedScrollConnection connection) {
        return h0.o_2.wrap(NestedScrollModifierKt.nestedScroll(h0.o_2.real(modifier), connection, null));
    }
}
