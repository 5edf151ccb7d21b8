// Stand-in: androidx.core.splashscreen.SplashScreen's install below API 31 under the name support.SplashSupport (kind 18).
package support;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class SplashSupport {
    public final int kind;
    public final Activity activity;

    public SplashSupport(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
