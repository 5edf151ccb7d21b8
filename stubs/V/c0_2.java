// Stand-in: androidx.compose.runtime.MutableIntState under the name V.c0_2 (g = get, h = set,
// selectedIndex = get; also runtime.IntStateHolder, V.SelectionState); holds the real state.
package V;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableIntState, runtime.IntStateHolder, SelectionState {
    public final MutableIntState real;

    public c0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }
    public int selectedIndex() { return real.getIntValue(); }
    public int currentIndex() { return real.getIntValue(); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
