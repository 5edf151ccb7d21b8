// Stand-in: AdMob's internal service registry under the name t3.h_2 (B = the instance; c its client info, g its
// error reporter, whose g and h log the failure).
package t3;

import android.util.Log;

public final class h_2 {
    public static final h_2 B = new h_2();
    public final x3.F_2 c = new x3.F_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void g(String where, Throwable th) {
            Log.w("Ads", where, th);
        }

        public void h(String where, Throwable th) {
            Log.w("Ads", where, th);
        }
    }
}
