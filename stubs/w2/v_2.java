// Stand-in: RecyclerView.ItemDecoration under the name w2.v_2; b is onDraw.
package w2;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class v_2 extends RecyclerView.ItemDecoration {
    public void b(Canvas canvas, RecyclerView recyclerView) {
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
