// Stand-in: Compose ColorSpaces (the named colour spaces) under the name p0.d_2.
package p0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final c_2 c = named(ColorSpaces.INSTANCE.getSrgb());
    public static final c_2 d = named(ColorSpaces.INSTANCE.getLinearSrgb());
    public static final c_2 e = named(ColorSpaces.INSTANCE.getExtendedSrgb());
    public static final c_2 f = named(ColorSpaces.INSTANCE.getLinearExtendedSrgb());
    public static final c_2 g = named(ColorSpaces.INSTANCE.getBt709());
    public static final c_2 h = named(ColorSpaces.INSTANCE.getBt2020());
    public static final c_2 i = named(ColorSpaces.INSTANCE.getDciP3());
    public static final c_2 j_2 = named(ColorSpaces.INSTANCE.getDisplayP3());
    public static final c_2 k = named(ColorSpaces.INSTANCE.getNtsc1953());
    public static final c_2 l = named(ColorSpaces.INSTANCE.getSmpteC());
    public static final c_2 m = named(ColorSpaces.INSTANCE.getAdobeRgb());
    public static final c_2 n = named(ColorSpaces.INSTANCE.getProPhotoRgb());
    public static final c_2 o = named(ColorSpaces.INSTANCE.getAces());
    public static final c_2 p = named(ColorSpaces.INSTANCE.getAcescg());
    public static final c_2 q = named(ColorSpaces.INSTANCE.getCieXyz());
    public static final c_2 r = named(ColorSpaces.INSTANCE.getCieLab());

    private d_2() {
    }

    /**
     * Keeps only the name: each field here is a bare c_2, while the real ColorSpaces entries are
     * full colour spaces with their models and conversions.
     */
    private static c_2 named(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return new c_2(space.getName());
    }
}
