// Stand-in: a static reflective field of androidx.core.view.ViewCompat under the name C1.N (a); unset here.
package C1;

import java.lang.reflect.Field;

public final class N {
    public static Field a;
}
