// Stand-in: androidx.compose.runtime.MutableState under the name runtime.CallbackHolder (implemented by V.f0_2).
package runtime;

public interface CallbackHolder extends V.Y_2 {
}
