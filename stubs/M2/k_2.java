// Stand-in: WorkManager's Schedulers under the name M2.k_2 (b schedule); hands on to the real one.
package M2;

public final class k_2 {
    public static void b(L2.a_2 configuration, x2.WorkDatabase database, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.real, database.work, schedulers);
    }
}
