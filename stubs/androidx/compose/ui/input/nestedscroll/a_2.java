// Stand-in: Compose UI's Modifier.nestedScroll(connection) under the name androidx.compose.ui.input.nestedscroll.a_2 (a).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static h0.o_2 a(Object modifier, Object connection) {
        return NestedScrollModifiers.nestedScroll(modifier, (NestedScrollConnection) connection);
    }
}
