// Stand-in: WorkManager's Data under the name L2.i_2; holds the real one.
package L2;

public final class i_2 {
    public final androidx.work.Data real;

    public i_2(androidx.work.Data real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
