// Stand-in: WorkManager's SystemJobScheduler helpers under the name P2.d_2 (q its job namespace, e pending jobs, b cancel).
package P2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

public final class d_2 {
    public static final String q = "androidx.work.systemjobscheduler";

    public static java.util.ArrayList e(Context context, JobScheduler scheduler) {
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        java.util.ArrayList jobs = new java.util.ArrayList();
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
