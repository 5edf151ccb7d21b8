// Stand-in: AdMob's client logger under the name y3.j (e, g = error with its cause, i = warning), on Android's Log.
package y3;

import android.util.Log;

public final class j {
    private static final String TAG = "Ads";

    private j() {
    }

    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void g(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void i(String message) {
        Log.w(TAG, message);
    }
}
