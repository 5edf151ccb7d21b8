// Stand-in: androidx.compose.runtime.MutableLongState under the name runtime.CountdownSource (V.d0_2).
package runtime;

public interface CountdownSource extends androidx.compose.runtime.MutableLongState {
    long g();

    void h(long value);
}
