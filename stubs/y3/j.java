// Stand-in: AdMob's client logger under the name y3.j (g = error with a throwable).
package y3;

import android.util.Log;

public final class j {
    public static void g(String message, Throwable th) {
        Log.e("Ads", message, th);
    }
}
