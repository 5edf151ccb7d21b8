// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name i2.CreationExtrasEmpty (INSTANCE).
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
