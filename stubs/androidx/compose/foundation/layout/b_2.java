// Stand-in: androidx.compose.foundation.layout's BoxScopeInstance under the name b_2 (field a the scope, a(m, alignment) align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(Object modifier, Object alignment) {
        return h0.o_2.wrap(BoxScopeInstance.INSTANCE.align(h0.o_2.real(modifier), (Alignment) V.Real.unwrap(alignment)));
    }
}
