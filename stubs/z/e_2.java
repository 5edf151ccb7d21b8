// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name z.e_2; holds the real one.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 implements V.Real {
    public final Arrangement.Horizontal real;

    public e_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
