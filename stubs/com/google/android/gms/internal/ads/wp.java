// Stand-in: material's CarouselOrientationHelper under the name com.google.android.gms.internal.ads.wp (d/e/f/c: parent left, right, top, bottom).
package com.google.android.gms.internal.ads;

public abstract class wp {
    /** RecyclerView orientation: 0 horizontal, 1 vertical. */
    public final int a;

    public wp(int orientation, int kind) {
        this.a = orientation;
    }

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract int f();
}
