// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name z.r_2 (a = columnMeasurePolicy).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) V.Real.unwrap(arrangement),
                (Alignment.Horizontal) V.Real.unwrap(alignment), V.Composer.unwrap(composer), changed));
    }
}
