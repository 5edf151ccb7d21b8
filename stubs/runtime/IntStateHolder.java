// Stand-in: androidx.compose.runtime.MutableIntState under the name runtime.IntStateHolder (V.c0_2).
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);

    int selectedIndex();
}
