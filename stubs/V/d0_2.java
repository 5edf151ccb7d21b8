// Stand-in: androidx.compose.runtime.MutableLongState under the name V.d0_2 (g = get, h = set; also
// runtime.CountdownSource); holds the real state.
package V;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableLongState, runtime.CountdownSource {
    public final MutableLongState real;

    public d0_2(MutableLongState real) {
        this.real = real;
    }

    public long g() { return real.getLongValue(); }
    public void h(long value) { real.setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public void setValue(long value) { real.setLongValue(value); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
