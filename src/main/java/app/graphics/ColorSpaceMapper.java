/*
 * Converts color spaces in both directions between the p0.c_2 model and
 * android.graphics.ColorSpace. Sixteen named spaces are matched one by one, against p0.d_2
 * constants in one direction and ColorSpace.Named ordinals in the other, and each pair maps to the
 * same partner both ways. An RGB space that matches none of them is rebuilt from its name,
 * primaries, white point and transfer curves. Any other input falls back to sRGB.
 */
package app.graphics;

import android.graphics.ColorSpace;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceMapper {
    /**
     * Each comparison uses Intrinsics.areEqual, so the first equal constant wins and later
     * branches are never reached for it.
     */
    public static final ColorSpace toColorSpace(p0.c_2 source) {
        ColorSpace colorSpace;
        if (Intrinsics.areEqual(source, p0.d_2.c)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual(source, p0.d_2.o)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual(source, p0.d_2.p)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual(source, p0.d_2.m)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual(source, p0.d_2.h)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual(source, p0.d_2.g)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual(source, p0.d_2.r)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual(source, p0.d_2.q)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual(source, p0.d_2.i)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual(source, p0.d_2.j_2)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual(source, p0.d_2.e)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(source, p0.d_2.f)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(source, p0.d_2.d)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual(source, p0.d_2.k)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual(source, p0.d_2.n)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual(source, p0.d_2.l)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (source instanceof p0.q_2) {
            p0.q_2 rgbSource = (p0.q_2) source;
            float[] whitePointValues = rgbSource.d.a();
            p0.r_2 params = rgbSource.g;
            // Android's TransferParameters take a to g in order, filled here from params.b through
            // params.g followed by params.a. fromColorSpace rotates them back by passing g first.
            ColorSpace.Rgb.TransferParameters transferParameters = params != null ? new ColorSpace.Rgb.TransferParameters(params.b, params.c, params.d, params.e, params.f, params.g, params.a) : null;
            // With parametric data the four-argument constructor is used; otherwise the curves in
            // fields l and o become the OETF and EOTF through TransferOperator modes 0 and 1, with
            // e and f as the component range.
            if (transferParameters != null) {
                colorSpace = new ColorSpace.Rgb(source.a, rgbSource.h, whitePointValues, transferParameters);
            } else {
                colorSpace = new ColorSpace.Rgb(source.a, rgbSource.h, whitePointValues, new TransferOperator(rgbSource.l, 0), new TransferOperator(rgbSource.o, 1), ((p0.q_2) source).e, ((p0.q_2) source).f);
            }
        } else {
            // A p0.c_2 that is neither a known constant nor a p0.q_2 is not rejected; it silently
            // becomes sRGB.
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        return colorSpace;
    }

    /**
     * Matches getId() against each Named ordinal. A space that matches none and is not an RGB
     * space returns p0.d_2.c, the constant toColorSpace turns back into sRGB.
     */
    public static final p0.c_2 fromColorSpace(ColorSpace colorSpace) {
        p0.c_2 result;
        int id = colorSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            result = p0.d_2.c;
        } else if (id == ColorSpace.Named.ACES.ordinal()) {
            result = p0.d_2.o;
        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
            result = p0.d_2.p;
        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            result = p0.d_2.m;
        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
            result = p0.d_2.h;
        } else if (id == ColorSpace.Named.BT709.ordinal()) {
            result = p0.d_2.g;
        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            result = p0.d_2.r;
        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            result = p0.d_2.q;
        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            result = p0.d_2.i;
        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            result = p0.d_2.j_2;
        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            result = p0.d_2.e;
        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            result = p0.d_2.f;
        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            result = p0.d_2.d;
        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            result = p0.d_2.k;
        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            result = p0.d_2.n;
        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            result = p0.d_2.l;
        } else {
            if (!(colorSpace instanceof ColorSpace.Rgb)) {
                return p0.d_2.c;
            }
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            p0.s_2 whitePoint;
            // A three-element point is divided by its sum and a two-element point is copied. For
            // example, XYZ (0.9505, 1.0, 1.089) sums to 3.0395, giving xy of about (0.3127,
            // 0.3290).
            if (rgb.getWhitePoint().length == 3) {
                // XYZ white point, normalized to xy chromaticity
                float x = rgb.getWhitePoint()[0];
                float y = rgb.getWhitePoint()[1];
                float sum = x + y + rgb.getWhitePoint()[2];
                whitePoint = new p0.s_2(x / sum, y / sum);
            } else {
                whitePoint = new p0.s_2(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            }
            // When there are no transfer parameters, params stays null, and the curve wrappers
            // passed below carry the transfer instead.
            p0.r_2 params = transferParameters != null ? new p0.r_2(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
            // The minimum and maximum are read from component 0 only. The curves are wrapped as
            // TransferFunction modes 0 and 1, OETF then EOTF, and the original id from getId() is
            // kept.
            result = new p0.q_2(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new TransferFunction(colorSpace, 0), new TransferFunction(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), params, rgb.getId());
        }
        return result;
    }
}
