/*
 * Draws one line per marker in items over a RecyclerView managed by a CarouselLayoutManager. Each
 * line's colour is blended from two fixed colours. When the manager's O() is true, the line runs
 * at x = 0 from i.f() to i.c(); otherwise it runs at y = 0 from i.d() to i.e(). The paint is
 * shared across markers and reconfigured on each draw.
 */
package carousel.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w2.v_2;

public final class CarouselDecoration extends v_2 {
    public final Paint paint;
    public final List items;

    public CarouselDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        this.items = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        // Initial width and colour only; b overrides both before any line is drawn.
        paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The stroke width is replaced with a dimension resource on every draw, superseding the 5
        // set in the constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099890));
        for (CarouselMarker marker : (List<CarouselMarker>) this.items) {
            // The second colour's weight is 0, so startWeight is 1 and each channel equals the
            // first colour's. For example, alpha = alpha(-16776961)·0 + alpha(-65281)·1.
            float startWeight = 1.0f - 0.0f;
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * startWeight;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * startWeight;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * startWeight;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * startWeight;
            // The float channels are truncated back to ints before they are packed into a colour.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).O()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.f(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.c(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).i.d(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.e(), 0.0f, paint);
            }
        }
    }
}
