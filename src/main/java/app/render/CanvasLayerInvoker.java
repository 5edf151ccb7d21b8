/*
 * Captures every input of CanvasLayerDrawer.canvasLayer as a two-argument Kotlin function. invoke
 * casts the first argument to V.q_2 and reads the second only as a number. It then forwards the
 * stored fields, that first argument and a value from V.e_2.b0(441) to canvasLayer and returns
 * Unit. The constructor's flags argument is not kept in any field.
 */
package app.render;

import kotlin.Unit;

import P0.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CanvasLayerInvoker extends Lambda implements Function2 {
    public final Layout layout;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final B.j offsetState;
    public final FloatStateReader firstState;
    public final FloatStateReader secondState;
    public final FloatStateReader thirdState;
    public final FloatStateReader fourthState;
    public final float radius;
    public final float threshold;
    public final float scale;
    public final long position;
    public final G_2 sizeA;
    public final G_2 sizeB;
    public final n0.d_2 drawParams;

    public CanvasLayerInvoker(Layout layout, Function0 onStart, Function0 onEnd, B.j offsetState, FloatStateReader firstState, FloatStateReader secondState, FloatStateReader thirdState, FloatStateReader fourthState, float radius, float threshold, float scale, long position, G_2 sizeA, G_2 sizeB, n0.d_2 drawParams, int flags) {
        // super(2) gives the lambda an arity of 2, which matches the two arguments invoke takes.
        super(2);
        this.layout = layout;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.offsetState = offsetState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.radius = radius;
        this.threshold = threshold;
        this.scale = scale;
        this.position = position;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.drawParams = drawParams;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        // The value passed on as the last argument comes from the fixed 441 and not from the
        // second argument.
        int changedFlags = V.e_2.b0(441);
        G_2 size = this.sizeB;
        n0.d_2 drawParams = this.drawParams;
        Layout layout = this.layout;
        B.j offsetState = this.offsetState;
        FloatStateReader firstState = this.firstState;
        FloatStateReader secondState = this.secondState;
        FloatStateReader thirdState = this.thirdState;
        FloatStateReader fourthState = this.fourthState;
        G_2 sizeA = this.sizeA;
        // Arguments must follow canvasLayer's parameter order: the local size holds sizeB and goes
        // after sizeA, and the V.q_2 value comes just before changedFlags.
        CanvasLayerDrawer.canvasLayer(layout, this.onStart, this.onEnd, offsetState, firstState, secondState, thirdState, fourthState, this.radius, this.threshold, this.scale, this.position, sizeA, size, drawParams, composer, changedFlags);
        // Unit.INSTANCE is the Kotlin return value for a function that produces no result.
        return Unit.INSTANCE;
    }
}
