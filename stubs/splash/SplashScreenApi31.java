// Stand-in: androidx.core.splashscreen.SplashScreen's API 31 install under the name splash.SplashScreenApi31.
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class SplashScreenApi31 {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // The library picks its implementation by API level here, not always API 31's.
        SplashScreen.installSplashScreen(activity);
    }
}
