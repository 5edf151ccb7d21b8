// Stand-in: androidx.core WindowInsetsAnimationCompat under the name C1.Z_2; a.b() fraction, a.c() type mask.
package C1;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class Z_2 {
    public final Impl a;

    public Z_2(WindowInsetsAnimationCompat animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public float b() {
            return animation.getInterpolatedFraction();
        }

        public int c() {
            return animation.getTypeMask();
        }
    }
}
