// Stand-in: the snapshot MutableState (or a read-only State) under the name V.f0_2; holds the real state, so reads in a
// composition are tracked by the real runtime.
package V;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Y_2, CallbackHolder, runtime.CallbackHolder, runtime.MutableState, ScreenSlots {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<Object>) real).component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
