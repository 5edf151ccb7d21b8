// Stand-in: androidx.compose.runtime.State under the name runtime.State.
package runtime;

public interface State extends V.R0_2 {
}
