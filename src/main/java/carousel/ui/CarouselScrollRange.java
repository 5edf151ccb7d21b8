/*
 * Adapts a CarouselLayoutManager's sizes to wp's four int accessors, with type choosing between
 * two sets. For type 0, e is f_2 − v(), c is g, d is u() and f is 0. For any other type, e is f_2,
 * c is g − t(), d is 0 and f is w().
 */
package carousel.ui;

import com.google.android.gms.internal.ads.wp;
import com.google.android.material.carousel.CarouselLayoutManager;

import w2.x_2;

public final class CarouselScrollRange extends wp {
    public final int type;
    public final CarouselLayoutManager layoutManager;

    public CarouselScrollRange(CarouselLayoutManager carouselLayoutManager, int type) {
        // Type 1 maps the first super argument to 0, and every other type, including 0, maps it to
        // 1; 2 is passed unchanged.
        super(type == 1 ? 0 : 1, 2);
        this.type = type;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // com.google.android.gms.internal.ads.wp
    public final int e() {
        switch (this.type) {
            case 0:
                x_2 manager = this.layoutManager;
                return manager.f_2 - manager.v();
            // default covers every type other than 0, not only 1, in this and the three methods
            // below.
            default:
                return this.layoutManager.f_2;
        }
    }

    @Override // com.google.android.gms.internal.ads.wp
    public final int c() {
        switch (this.type) {
            case 0:
                return this.layoutManager.g;
            default:
                return this.layoutManager.g - this.layoutManager.t();
        }
    }

    @Override // com.google.android.gms.internal.ads.wp
    public final int d() {
        switch (this.type) {
            case 0:
                return this.layoutManager.u();
            default:
                return 0;
        }
    }

    @Override // com.google.android.gms.internal.ads.wp
    public final int f() {
        switch (this.type) {
            case 0:
                return 0;
            default:
                return this.layoutManager.w();
        }
    }
}
