// Stand-in: WorkManager's WorkSpec under the name U2.q_2 (b its state); holds the real one.
package U2;

public final class q_2 {
    public final androidx.work.impl.model.WorkSpec real;
    public final androidx.work.WorkInfo.State b;

    public q_2(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.b = real.state;
    }
}
