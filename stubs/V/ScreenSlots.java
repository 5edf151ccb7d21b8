// Stand-in: androidx.compose.runtime.MutableState under the name V.ScreenSlots (implemented by V.f0_2).
package V;

public interface ScreenSlots extends V.Y_2 {
}
