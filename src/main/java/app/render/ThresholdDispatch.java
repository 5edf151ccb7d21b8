package app.render;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThresholdDispatch extends Lambda<Object> implements R5.c_2 {
    public final float farThreshold;
    public final R5.a_2 onFar;
    public final R5.a_2 onNear;
    public final float nearThreshold;
    public final B.j positionState;

    public ThresholdDispatch(B.j positionState, float nearThreshold, R5.a_2 onNear, float farThreshold, R5.a_2 onFar) {
        super(1);
        this.positionState = positionState;
        this.nearThreshold = nearThreshold;
        this.onNear = onNear;
        this.farThreshold = farThreshold;
        this.onFar = onFar;
    }

    @Override // R5.c_2
    public final Object h(Object obj) {
        long position = ((n0.c_2) obj).a;
        // onNear runs when the value from X3.h_2.v exceeds nearThreshold. Otherwise onFar runs
        // only when it is at most farThreshold, and between the two nothing runs.
        if (X3.h_2.v(position, ((n0.c_2) this.positionState.c()).a) > this.nearThreshold) {
            this.onNear.c();
        } else if (!(X3.h_2.v(position, ((n0.c_2) this.positionState.c()).a) > this.farThreshold)) {
            this.onFar.c();
        }
        return Unit.INSTANCE;
    }
}
