/*
 * Shared singleton that calls permitUnsafeIntentLaunch on a StrictMode VM policy builder and
 * returns that builder, so further settings can be chained.
 */
package app.service;

import android.os.StrictMode;

public final class StrictModePolicy {
    public static final StrictModePolicy INSTANCE = new StrictModePolicy();

    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
