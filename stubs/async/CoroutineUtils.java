// Stand-in: kotlinx.coroutines launch under the name async.CoroutineUtils (members in coroutines.CoroutineUtils).
package async;

public final class CoroutineUtils extends coroutines.CoroutineUtils {
}
