// Stand-in: androidx.core WindowInsetsAnimationCompat.BoundsCompat under the name U2.l_2; holds the real one.
package U2;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class l_2 {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public l_2(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
