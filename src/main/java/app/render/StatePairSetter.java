/*
 * Sets trueState to true and then falseState to false, and returns Unit.
 */
package app.render;

import kotlin.Unit;

import V.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatePairSetter extends Lambda implements Function0 {
    public final int switchId;
    public final Y_2 trueState;
    public final Y_2 falseState;

    public StatePairSetter(Y_2 trueState, Y_2 falseState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.trueState = trueState;
        this.falseState = falseState;
    }

    @Override
    public final Object invoke() {
        // Both branches write the same values in the same order, so switchId does not change the
        // outcome.
        switch (this.switchId) {
            case 0:
                // trueState is written before falseState in every call.
                this.trueState.setValue(Boolean.TRUE);
                this.falseState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Boolean value = Boolean.TRUE;
                this.trueState.setValue(value);
                this.falseState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
