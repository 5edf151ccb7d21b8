// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name z.d_2; holds the real one.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 implements V.Real {
    public final Arrangement.Vertical real;

    public d_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
