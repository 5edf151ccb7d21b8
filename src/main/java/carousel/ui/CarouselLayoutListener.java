/*
 * When a view's bounds change, posts a g_2 task holding the carousel layout manager to the view's
 * message queue. The task therefore runs later on the UI thread instead of inside the layout
 * callback. Layout passes that leave all four edges unchanged post nothing.
 */
package carousel.ui;

import B4.g_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        // Only react when the bounds actually changed
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }
        // Posting can queue several tasks if the bounds change several times before the queue
        // drains.
        view.post(new g_2(18, carouselLayoutManager));
    }
}
