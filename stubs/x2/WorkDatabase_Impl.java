// Stand-in: WorkManager's generated WorkDatabase_Impl under the short-name WorkDatabase (x2.WorkDatabase).
package x2;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(androidx.work.impl.WorkDatabase work) {
        super(work);
    }
}
