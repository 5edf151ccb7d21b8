/*
 * Converts between android.graphics.ColorSpace and the p0 types through ColorSpaceMapper, in both
 * directions. The tests cover the named spaces, an RGB space with numeric transfer parameters, and
 * one with arbitrary transfer functions. They check that primaries, white point, curve and value
 * range come back intact.
 */
package app.graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.ColorSpace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorSpaceMapperTest {
    private static final float[] PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    private static final float[] D65 = {0.3127f, 0.3290f};

    @Test
    public void namedSpacesMapBothWaysInPairs() {
        p0.c_2[] named = {p0.d_2.c, p0.d_2.d, p0.d_2.e, p0.d_2.f, p0.d_2.g, p0.d_2.h, p0.d_2.i, p0.d_2.j_2,
                p0.d_2.k, p0.d_2.l, p0.d_2.m, p0.d_2.n, p0.d_2.o, p0.d_2.p, p0.d_2.q, p0.d_2.r};
        for (p0.c_2 space : named) {
            // Each named entry must return as the same instance after a round trip. Its a field
            // labels the failure message.
            assertSame(space.a, space, ColorSpaceMapper.fromColorSpace(ColorSpaceMapper.toColorSpace(space)));
        }
        assertSame(ColorSpace.get(ColorSpace.Named.BT2020), ColorSpaceMapper.toColorSpace(p0.d_2.h));
    }

    @Test
    public void parametricRgbKeepsCurveAndWhitePoint() {
        ColorSpace.Rgb.TransferParameters curve = new ColorSpace.Rgb.TransferParameters(0.9, 0.1, 0.08, 0.04, 0.0, 0.0, 2.4);
        p0.c_2 mapped = ColorSpaceMapper.fromColorSpace(new ColorSpace.Rgb("custom", PRIMARIES, D65, curve));
        // The exponent 2.4 is the last transfer parameter, and the mapped value exposes it as g.a.
        assertEquals(2.4, ((p0.q_2) mapped).g.a, 1e-9);
        ColorSpace.Rgb back = (ColorSpace.Rgb) ColorSpaceMapper.toColorSpace(mapped);
        assertEquals(curve, back.getTransferParameters());
        assertArrayEquals(D65, back.getWhitePoint(), 1e-4f);
        assertArrayEquals(PRIMARIES, back.getPrimaries(), 1e-6f);
    }

    @Test
    public void curveFunctionsPassThroughBothWays() {
        // The OETF is square root and the EOTF is squaring, over 0..2. So 0.25 encodes to 0.5, 0.5
        // decodes to 0.25, and the maximum of 2.0 must survive.
        ColorSpace.Rgb square = new ColorSpace.Rgb("square", PRIMARIES, D65, x -> Math.sqrt(x), x -> x * x, 0.0f, 2.0f);
        ColorSpace.Rgb back = (ColorSpace.Rgb) ColorSpaceMapper.toColorSpace(ColorSpaceMapper.fromColorSpace(square));
        assertEquals(0.5, back.getOetf().applyAsDouble(0.25), 1e-9);
        assertEquals(0.25, back.getEotf().applyAsDouble(0.5), 1e-9);
        assertEquals(2.0f, back.getMaxValue(0), 0.0f);
    }
}
