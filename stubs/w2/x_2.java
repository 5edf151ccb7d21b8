// Stand-in: RecyclerView.LayoutManager under the name w2.x_2 (f_2/g width/height, t/u/v/w paddings).
package w2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class x_2 extends RecyclerView.LayoutManager {
    /** Width and height, as of the last layout. */
    public int f_2;
    public int g;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        f_2 = getWidth();
        g = getHeight();
    }

    public final int t() {
        return getPaddingBottom();
    }

    public final int u() {
        return getPaddingLeft();
    }

    public final int v() {
        return getPaddingRight();
    }

    public final int w() {
        return getPaddingTop();
    }
}
