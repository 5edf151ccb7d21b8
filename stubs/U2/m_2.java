// Stand-in: WorkManager's WorkProgress under the name U2.m_2; holds the real one.
package U2;

public final class m_2 {
    public final androidx.work.impl.model.WorkProgress real;

    public m_2(String workSpecId, L2.i_2 progress) {
        this.real = new androidx.work.impl.model.WorkProgress(workSpecId, progress.real);
    }
}
