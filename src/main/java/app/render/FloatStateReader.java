/*
 * Returns floatState.d() cast to Float as a no-argument Kotlin function.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import t.b_2;

public final class FloatStateReader extends Lambda implements Function0 {
    public final int switchId;
    public final b_2 floatState;

    public FloatStateReader(b_2 floatState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke() {
        // Every case performs the same read, so switchId has no effect on the value returned.
        switch (this.switchId) {
            case 0:
                return (Float) this.floatState.d();
            case 1:
                return (Float) this.floatState.d();
            case 2:
                return (Float) this.floatState.d();
            default:
                return (Float) this.floatState.d();
        }
    }
}
