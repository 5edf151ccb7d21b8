// Stand-in: play-services GoogleApi.Settings under the name O3.e_2.
package O3;

import android.os.Looper;

public final class e_2 {
    /** The default: clients run on the main looper. */
    public static final e_2 b = new e_2(null);

    /** The clients' looper; null for the main looper. */
    public final Looper a;

    public e_2(Looper looper) {
        this.a = looper;
    }
}
