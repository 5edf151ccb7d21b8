// Stand-in: WorkManager's EnqueueRunnable under the name V2.a_2 (a its log tag; a(c) adds a continuation to the database).
package V2;

public final class a_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    public static boolean a(M2.r_2 continuation) {
        return new androidx.work.impl.utils.EnqueueRunnable(continuation.real).addToDatabase();
    }
}
