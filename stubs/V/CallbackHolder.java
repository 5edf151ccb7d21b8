// Stand-in: androidx.compose.runtime.MutableState under the name V.CallbackHolder (implemented by V.f0_2).
package V;

public interface CallbackHolder extends V.Y_2 {
}
