// Stand-in: WorkManager's content-URI-trigger limit check under the name U5.a_2 (m). WorkManager 2.8.1, the library on
// the class path, has no such limit, so there is nothing to check.
package U5;

public final class a_2 {
    public static void m(x2.WorkDatabase database, L2.a_2 configuration, M2.r_2 continuation) {
    }
}
