// Stand-in: WorkManager's Configuration under the name L2.a_2; holds the real one.
package L2;

public final class a_2 {
    public final androidx.work.Configuration real;

    public a_2(androidx.work.Configuration real) {
        this.real = real;
    }
}
