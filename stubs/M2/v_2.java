// Stand-in: WorkManager's WorkManagerImpl under the name M2.v_2 (b context, c configuration, d database, f schedulers).
package M2;

public final class v_2 {
    public final android.content.Context b;
    public final L2.a_2 c;
    public final x2.WorkDatabase d;
    public final java.util.List f;

    public v_2(androidx.work.impl.WorkManagerImpl real) {
        this.b = real.getApplicationContext();
        this.c = new L2.a_2(real.getConfiguration());
        this.d = new x2.WorkDatabase(real.getWorkDatabase());
        this.f = real.getSchedulers();
    }
}
