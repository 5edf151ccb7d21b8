// Stand-in: Compose foundation's ColumnScope weight under the name z.t_2.c() (Modifier.weight(1f) in a Column).
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 {
    public static h0.o_2 c() {
        return h0.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
