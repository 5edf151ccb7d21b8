// Stand-in: WorkManager's Scheduler under the name K2.Scheduler.
package K2;

public interface Scheduler extends androidx.work.impl.Scheduler {
}
