// Stand-in: kotlinx.coroutines.Job as d6.C_2.w returns it (f = invokeOnCompletion).
package d6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public DisposableHandle f(Object handler) {
        return job.invokeOnCompletion((Function1) handler);
    }
}
