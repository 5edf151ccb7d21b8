// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name coroutines.CoroutineUtils (also d6.C_2.w).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineUtils {
    /** launch(scope, context, start, block, defaults mask): a null context or start takes the default. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.values()[start], (Function2) block);
    }
}
