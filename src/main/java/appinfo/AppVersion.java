package appinfo;

import android.os.Build;

public final class AppVersion {
    public static final AppVersion INSTANCE = new AppVersion();

    /**
     * This reads Build.VERSION.SDK_INT on every access and caches nothing.
     */
    public final int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
