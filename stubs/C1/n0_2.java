// Stand-in: the platform API level (Build.VERSION.SDK_INT) under the name C1.n0_2.w; its one caller, appinfo.AppVersion, reads it as the version.
package C1;

import android.os.Build;

public final class n0_2 {
    public static int w() {
        return Build.VERSION.SDK_INT;
    }
}
