// Stand-in: WorkManager's WorkInfo.State under the name L2.H_2.
package L2;

public final class H_2 {
    public static final androidx.work.WorkInfo.State RUNNING = androidx.work.WorkInfo.State.RUNNING;
}
