/*
 * Offsets a view against an inset animation. f records the view's on-screen y. h measures the new
 * y, stores startY minus that value as translationOffset and applies it as a translation. g passes
 * the first matching animation's b() value, the offset and 0 to k4.a_2.c and applies the result. e
 * resets the translation to 0.
 */
package bottomsheet;

import C1.P;
import C1.Z_2;
import C1.l0_2;

import U2.l_2;

import android.view.View;

import java.util.List;

public final class SheetOffsetTracker extends P {
    public final View view;

    /**
     * Written only by h and read by g, so g relies on h having run for the current animation.
     */
    public int translationOffset;
    public final int[] locationBuffer;
    public int startY;

    public SheetOffsetTracker(View view) {
        super(0);
        this.view = view;
        locationBuffer = new int[2];
    }

    @Override
    public final l0_2 g(l0_2 insets, List runningAnimations) {
        for (Z_2 animation : (List<Z_2>) runningAnimations) {
            // only the first animation of inset type mask 8 drives the offset
            if ((animation.a.c() & 8) != 0) {
                float translation = k4.a_2.c(animation.a.b(), this.translationOffset, 0);
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final void f() {
        view.getLocationOnScreen(locationBuffer);
        startY = locationBuffer[1];
    }

    @Override
    public final l_2 h(l_2 bounds) {
        view.getLocationOnScreen(locationBuffer);
        int endY = locationBuffer[1];
        // For example, a y of 800 recorded in f and 500 here gives an offset of 300, moving the
        // view 300 pixels down, back to its recorded position.
        translationOffset = startY - endY;
        view.setTranslationY((float) this.translationOffset);
        return bounds;
    }

    @Override
    public final void e(Z_2 animation) {
        // Clearing the translation here means no offset from a finished animation remains on the
        // view.
        view.setTranslationY(0.0f);
    }
}
