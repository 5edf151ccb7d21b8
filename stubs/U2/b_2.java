// Stand-in: WorkManager's WorkProgress insertion adapter under the name U2.b_2 (p inserts); hands on to the real DAO.
package U2;

public final class b_2 {
    public final androidx.work.impl.model.WorkProgressDao dao;

    public b_2(androidx.work.impl.model.WorkProgressDao dao) {
        this.dao = dao;
    }

    public final void p(m_2 progress) {
        dao.insert(progress.real);
    }
}
