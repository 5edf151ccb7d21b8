package appinfo;

import C1.n0_2;

public final class AppVersion {
    public static final AppVersion INSTANCE = new AppVersion();

    /**
     * This calls n0_2.w on every access and caches nothing.
     */
    public final int getVersion() {
        return n0_2.w();
    }
}
