// Stand-in: kotlinx.coroutines.CoroutineScope under the name i6.e_2 (also d6.B_2, async.CoroutineScope,
// scope.CoroutineScope); holds the real scope.
package i6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements d6.B_2, async.CoroutineScope, scope.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public e_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
