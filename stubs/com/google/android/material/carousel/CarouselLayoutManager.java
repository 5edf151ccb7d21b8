// Stand-in: material's CarouselLayoutManager (orientation helper i, isHorizontal O), without the keyline layout.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import carousel.ui.CarouselScrollRange;

import com.google.android.gms.internal.ads.wp;

import w2.x_2;

public class CarouselLayoutManager extends x_2 {
    public final wp i;

    /** orientation: 0 horizontal, 1 vertical. */
    public CarouselLayoutManager(int orientation) {
        // Unlike material's constructors, no carousel strategy is taken or set here.
        this.i = new CarouselScrollRange(this, orientation == 0 ? 1 : 0);
    }

    public final boolean O() {
        return i.a == 0;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
