// Stand-in: androidx.compose.foundation.layout.RowKt under the name z.N (a = rowMeasurePolicy).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class N {
    public static O a(Object arrangement, Object alignment, Object composer, int changed) {
        return new O(RowKt.rowMeasurePolicy((Arrangement.Horizontal) V.Real.unwrap(arrangement),
                (Alignment.Vertical) V.Real.unwrap(alignment), V.Composer.unwrap(composer), changed));
    }
}
