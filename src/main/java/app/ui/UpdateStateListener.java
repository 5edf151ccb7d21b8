package app.ui;

import android.app.Activity;

/**
 * The install-state listener MainActivity registers with the update manager while it lives.
 */
public final class UpdateStateListener {
    public final Activity activity;

    public UpdateStateListener(Activity activity) {
        this.activity = activity;
    }
}
