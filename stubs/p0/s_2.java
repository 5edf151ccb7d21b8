// Stand-in: Compose colorspace WhitePoint (xy chromaticity) under the name p0.s_2.
package p0;

public final class s_2 {
    public final float x;
    public final float y;

    public s_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ with Y = 1. */
    public float[] a() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
