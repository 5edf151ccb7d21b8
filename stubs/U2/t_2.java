// Stand-in: WorkManager's WorkSpecDao_Impl under the name U2.t_2: a its database, m its reset-scheduled statement, n getWorkSpec.
package U2;

public final class t_2 {
    public final Object a;
    public final Object m;
    public final androidx.work.impl.model.WorkSpecDao dao;

    public t_2(x2.WorkDatabase_Impl database, androidx.work.impl.model.WorkSpecDao dao) {
        this.a = database;
        this.m = new h_2(database.real);
        this.dao = dao;
    }

    public final q_2 n(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new q_2(spec);
    }
}
