// Stand-in: androidx.compose.runtime.MutableState under the name V.Y_2 (also V.CallbackHolder,
// runtime.CallbackHolder, runtime.MutableState, V.ScreenSlots); V.f0_2 implements it.
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, runtime.State {
}
