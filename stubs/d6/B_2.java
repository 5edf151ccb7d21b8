// Stand-in: kotlinx.coroutines.CoroutineScope under the name d6.B_2 (held by i6.e_2).
package d6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
