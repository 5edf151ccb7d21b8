// Stand-in: kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope (held by i6.e_2).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
