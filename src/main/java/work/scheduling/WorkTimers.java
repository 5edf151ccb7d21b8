/*
 * Tracks timers and timeouts per WorkSpecId in two maps guarded by one lock. stopTimer removes the
 * timer for a spec; only when a timer was present does it log and also drop that spec's timeout.
 */
package work.scheduling;

import K2.Scheduler;

import L2.Logger;

import U2.WorkSpecId;

import java.util.HashMap;

/**
 * Keeps track of the running timers of work specs.
 */
public final class WorkTimers {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final Scheduler scheduler;
    public final HashMap timers = new HashMap<>();
    public final HashMap timeouts = new HashMap<>();
    public final Object lock = new Object();

    public WorkTimers(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(WorkSpecId id) {
        synchronized (lock) {
            WorkTimerTask task = (WorkTimerTask) timers.remove(id);
            if (task != null) {
                Logger.get().debug(TAG, "Stopping timer for " + id);
                // A timeout entry whose spec has no timer is left in place.
                timeouts.remove(id);
            }
        }
    }
}
