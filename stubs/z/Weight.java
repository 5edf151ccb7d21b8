// Stand-in helper: Compose foundation's weight(1f, fill = true) modifier (LayoutWeightElement, the same in a Row and
// a Column), reached through ColumnScopeInstance, which Kotlin code can't see.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

final class Weight {
    static Modifier fill() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
