// Stand-in: WorkManager's JobScheduler lookup under the name P2.a_2 (b: the scheduler of WorkManager's namespace, API 34+).
package P2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return ((JobScheduler) context.getSystemService("jobscheduler")).forNamespace(d_2.q);
    }
}
