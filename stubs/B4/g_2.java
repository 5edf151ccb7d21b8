// Stand-in: the posted relayout of material's CarouselLayoutManager (kind 18) under the name B4.g_2.
package B4;

import androidx.recyclerview.widget.RecyclerView;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((RecyclerView.LayoutManager) target).requestLayout();
    }
}
