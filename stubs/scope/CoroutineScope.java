// Stand-in: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (held by i6.e_2).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
