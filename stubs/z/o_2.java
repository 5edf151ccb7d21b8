// Stand-in: androidx.compose.foundation.layout.BoxKt under the name z.o_2 (e = maybeCachedBoxMeasurePolicy).
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static E0.O e(Object alignment, boolean propagateMinConstraints) {
        return new E0.O(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) V.Real.unwrap(alignment), propagateMinConstraints));
    }
}
