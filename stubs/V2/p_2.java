// Stand-in: WorkManager's WorkProgressUpdater under the name V2.p_2 (a its database, c its log tag).
package V2;

public final class p_2 {
    public static final String c = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    public final x2.WorkDatabase a;

    public p_2(x2.WorkDatabase database) {
        this.a = database;
    }
}
