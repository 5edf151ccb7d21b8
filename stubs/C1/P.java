// Stand-in: androidx.core WindowInsetsAnimationCompat.Callback under the name C1.P; the real callbacks hand on to f, h, g, e.
package C1;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import U2.l_2;

public abstract class P extends WindowInsetsAnimationCompat.Callback {
    public P(int dispatchMode) {
        super(dispatchMode);
    }

    public void f() {
    }

    public l_2 h(l_2 bounds) {
        return bounds;
    }

    public abstract l0_2 g(l0_2 insets, List runningAnimations);

    public void e(Z_2 animation) {
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        // f gets no animation argument, unlike the library's onPrepare, which receives the
        // animation; onStart likewise drops the animation before calling h.
        f();
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return h(new l_2(bounds)).bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        List<Z_2> animations = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            animations.add(new Z_2(animation));
        }
        return g(new l0_2(insets), animations).insets;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        e(new Z_2(animation));
    }
}
