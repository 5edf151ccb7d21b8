// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name Y2.a_2, holding the real extras.
package Y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }
}
