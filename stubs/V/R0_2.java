// Stand-in: androidx.compose.runtime.State under the name V.R0_2 (also runtime.State).
package V;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
