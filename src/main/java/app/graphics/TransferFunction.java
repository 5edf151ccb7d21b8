package app.graphics;

import android.graphics.ColorSpace;

public final class TransferFunction implements p0.i_2 {
    public final int mode;

    public final ColorSpace colorSpace;

    public TransferFunction(ColorSpace colorSpace, int mode) {
        this.mode = mode;
        this.colorSpace = colorSpace;
    }

    // Mode 0 applies the OETF of the wrapped RGB space, any other mode its EOTF.
    @Override // p0.i_2
    public final double c(double d) {
        switch (this.mode) {
            case 0:
                // Both modes cast to ColorSpace.Rgb on every call, so a non-RGB space is accepted
                // here but throws ClassCastException on the first call to c.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
