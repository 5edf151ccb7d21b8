// Stand-in: WorkManager's WorkDatabase with Room's short member names (v workSpecDao, u workProgressDao); holds the real one.
package x2;

public class WorkDatabase extends r_2 {
    public final androidx.work.impl.WorkDatabase work;

    public WorkDatabase(androidx.work.impl.WorkDatabase work) {
        super(work);
        this.work = work;
    }

    public final U2.t_2 v() {
        return new U2.t_2(new WorkDatabase_Impl(work), work.workSpecDao());
    }

    public final U2.n_2 u() {
        return new U2.n_2(new WorkDatabase_Impl(work), new U2.b_2(work.workProgressDao()));
    }
}
