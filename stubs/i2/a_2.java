// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name i2.a_2 (b = INSTANCE).
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final Y2.a_2 b = new Y2.a_2(CreationExtras.Empty.INSTANCE);
}
