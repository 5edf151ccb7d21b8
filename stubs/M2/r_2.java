// Stand-in: WorkManager's WorkContinuationImpl under the name M2.r_2 (i its ids, e its manager, M prerequisitesFor); holds the real one.
package M2;

public final class r_2 {
    public final androidx.work.impl.WorkContinuationImpl real;
    public final java.util.List i;
    public final v_2 e;

    public r_2(androidx.work.impl.WorkContinuationImpl real, v_2 manager) {
        this.real = real;
        this.i = real.getIds();
        this.e = manager;
    }

    public static java.util.HashSet M(r_2 continuation) {
        return new java.util.HashSet(androidx.work.impl.WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
