/*
 * Draws one canvas layer through a q0.d_2 receiver, which is checked as non-null under the name
 * "$this$Canvas". Once the progress state times scale reaches threshold, it makes three q0.d_2.K
 * calls with pathSet's colors, each at the value offsetState holds at that moment. It then makes
 * two x_2.C calls: one with sizeA at position, and one with sizeB at a position shifted by sizeA's
 * low bits plus verticalGap. Each state is read again at every use, so each call gets current
 * values.
 */
package app.render;

import kotlin.Unit;

import M2.x_2;

import P0.G_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawCanvasLayer extends Lambda implements Function1 {
    public final float scale;
    public final FloatStateReader progressState;
    public final float threshold;
    public final B.j offsetState;
    public final Layout pathSet;
    public final float spacing;
    public final FloatStateReader secondState;
    public final FloatStateReader thirdState;
    public final G_2 sizeA;
    public final long position;
    public final FloatStateReader radiusState;
    public final G_2 sizeB;

    public DrawCanvasLayer(float scale, FloatStateReader progressState, float threshold, B.j offsetState, Layout pathSet, float spacing, FloatStateReader secondState, FloatStateReader thirdState, G_2 sizeA, long position, FloatStateReader radiusState, G_2 sizeB) {
        super(1);
        this.scale = scale;
        this.progressState = progressState;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.pathSet = pathSet;
        this.spacing = spacing;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.sizeA = sizeA;
        this.position = position;
        this.radiusState = radiusState;
        this.sizeB = sizeB;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        FloatStateReader progressState = this.progressState;
        float progress = ((Number) progressState.invoke()).floatValue();
        float scale = this.scale;
        float threshold = this.threshold;
        // Nothing is drawn while the scaled progress stays below the threshold
        if (!(progress * scale < threshold)) {
            B.j offsetState = this.offsetState;
            n0.c_2 offset = (n0.c_2) offsetState.c();
            float scaledProgress = ((Number) progressState.invoke()).floatValue() * scale;
            CanvasColors colors = this.pathSet.colors;
            q0.d_2.K(drawScope, colors.primary, scaledProgress, offset.a, 1.0F, null, 0, 112);
            n0.c_2 offset1 = (n0.c_2) offsetState.c();
            FloatStateReader secondState = this.secondState;
            float secondValue = ((Number) secondState.invoke()).floatValue();
            float scaledSecond = this.spacing * secondValue;
            // One minus the fourth power of the second state: 0.5 gives 1 - 0.0625 = 0.9375, and 1
            // gives 0.
            float secondFade = 1.0F - (float) Math.pow(((Number) secondState.invoke()).floatValue(), 4);
            q0.d_2.K(drawScope, colors.secondary, scaledSecond, offset1.a, secondFade, null, 0, 112);
            n0.c_2 offset2 = (n0.c_2) offsetState.c();
            // Grows from threshold by a tenth of threshold per unit of the third state: with
            // threshold 20 and a state of 0.5, 0.5 * 2 + 20 = 21.
            float scaledThird = ((Number) this.thirdState.invoke()).floatValue() * (threshold / 10) + threshold;
            q0.d_2.K(drawScope, colors.secondary, scaledThird, offset2.a, 0.0F, null, 11, 56);
            FloatStateReader radiusState = this.radiusState;
            double radiusValue = ((Number) radiusState.invoke()).floatValue();
            double exponent = 2;
            // Squares the radius state's value, so 0.5 becomes 0.25.
            float squared = (float) Math.pow(radiusValue, exponent);
            G_2 sizeA = this.sizeA;
            long position = this.position;
            x_2.C(drawScope, sizeA, position, squared);
            // Keeps the low 32 bits of sizeA.c as an integer and then widens it to float.
            float lowPart = (int) (sizeA.c & 0xffffffffL);
            // The offset is 0 in its first component and verticalGap converted by drawScope.C plus
            // lowPart in its second, so only that component of position changes.
            long shifted = n0.c_2.h(position, y0.c_2.g(0.0F, drawScope.C(CanvasLayerDrawer.verticalGap) + lowPart));
            float squared1 = (float) Math.pow(((Number) radiusState.invoke()).floatValue(), exponent);
            x_2.C(drawScope, this.sizeB, shifted, squared1);
        }
        return Unit.INSTANCE;
    }
}
