/*
 * Runs one of two callbacks based on X3.h_2.v applied to the incoming n0.c_2 value and
 * positionState's current value. A result above nearThreshold runs onNear, and a result at or
 * below farThreshold runs onFar. Results in between run neither.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThresholdDispatch extends Lambda implements Function1 {
    public final float farThreshold;
    public final Function0 onFar;
    public final Function0 onNear;
    public final float nearThreshold;
    public final B.j positionState;

    public ThresholdDispatch(B.j positionState, float nearThreshold, Function0 onNear, float farThreshold, Function0 onFar) {
        super(1);
        this.positionState = positionState;
        this.nearThreshold = nearThreshold;
        this.onNear = onNear;
        this.farThreshold = farThreshold;
        this.onFar = onFar;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        long position = ((n0.c_2) obj).a;
        // With near 100 and far 20, a result of 150 runs onNear, 50 runs nothing and 10 runs
        // onFar.
        if (X3.h_2.v(position, ((n0.c_2) this.positionState.c()).a) > this.nearThreshold) {
            this.onNear.invoke();
        } else if (!(X3.h_2.v(position, ((n0.c_2) this.positionState.c()).a) > this.farThreshold)) {
            this.onFar.invoke();
        }
        return Unit.INSTANCE;
    }
}
