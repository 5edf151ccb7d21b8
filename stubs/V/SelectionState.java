// Stand-in: androidx.compose.runtime.MutableIntState under the name V.SelectionState (V.c0_2).
package V;

public interface SelectionState extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);

    int selectedIndex();
}
