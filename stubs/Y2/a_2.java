// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name Y2.a_2, holding the real extras. The same
// name stands for Compose animation's TransitionState in the AnimatedContent copy (t.m0_2.a; d() current state),
// which settles on its target at once here.
package Y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public final CreationExtras real;
    private Object currentState;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    public static a_2 state(Object initialState) {
        a_2 state = new a_2(CreationExtras.Empty.INSTANCE);
        state.currentState = initialState;
        return state;
    }

    public Object d() {
        return currentState;
    }

    public void settle(Object targetState) {
        currentState = targetState;
    }
}
