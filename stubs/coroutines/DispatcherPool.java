// Stand-in: kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherPool (background = IO).
package coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
