// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (implemented by V.f0_2).
package runtime;

public interface MutableState extends V.Y_2 {
}
