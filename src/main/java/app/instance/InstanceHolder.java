/*
 * Lazily creates one shared PrefsStore on the first call, built from the application context when
 * there is one, and returns that same store on every later call; a lock on INSTANCE guards the
 * creation.
 */
package app.instance;

import F4.PrefsStore;

import android.content.Context;

public final class InstanceHolder {

    public PrefsStore instance;

    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public static PrefsStore getInstance(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.instance == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.instance = new PrefsStore(appContext, (byte) 0);
            }
            return INSTANCE.instance;
        }
    }
}
