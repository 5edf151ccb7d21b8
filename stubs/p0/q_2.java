// Stand-in: Compose colorspace Rgb under the name p0.q_2.
package p0;

public final class q_2 extends c_2 {
    /** Primaries as xy pairs. */
    public final float[] h;
    public final s_2 d;
    /** OETF and EOTF. */
    public final i_2 l;
    public final i_2 o;
    /** Minimum and maximum component values. */
    public final float e;
    public final float f;
    /** Parametric transfer curve, or null. */
    public final r_2 g;

    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, i_2 oetf, i_2 eotf, float min, float max, r_2 transferParameters, int id) {
        super(name);
        this.h = primaries;
        this.d = whitePoint;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
