// Stand-in: kotlinx.coroutines.BuildersKt under the name d6.C_2 (w = launch).
package d6;

import kotlin.coroutines.CoroutineContext;

public final class C_2 {
    public static JobHandle w(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return new JobHandle(coroutines.CoroutineUtils.launch(scope, context, start, block, mask));
    }
}
