/*
 * Keeps a process-wide record of bound service connections so that unbinding can use the exact
 * connection object that was bound. bind turns away components in stopped packages, except
 * com.google.android.gms, and returns false for them. For connections that are not D_2 instances,
 * bind records the connection in connectionMap before calling bindService and removes the entry if
 * binding fails or throws. unbind checks the map: D_2 instances and unrecorded connections are
 * unbound directly, while a recorded one is unbound through its stored value and then dropped from
 * the map.
 */
package app.connection;

import Q3.D_2;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.wrappers.Wrappers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Declared volatile so that threads passing the unlocked null check in getInstance see a fully
     * constructed tracker.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Each key is stored with itself as its value by bind, and the raw type means values are cast
     * when they are read.
     */
    public final ConcurrentHashMap connectionMap = new ConcurrentHashMap();

    /**
     * The unlocked check skips the lock once the instance exists, and the second check inside the
     * lock stops two threads that both saw null from creating two trackers.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        Preconditions.checkNotNull(instance);
        return instance;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // bind never records D_2 instances, so they and any connection bind did not record go
        // straight to unbindService.
        if ((serviceConnection instanceof D_2) || !this.connectionMap.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            try {
                context.unbindService((ServiceConnection) this.connectionMap.get(serviceConnection));
            } finally {
                // The finally block removes the entry even when unbindService throws, so a failed
                // unbind leaves no stale record.
                this.connectionMap.remove(serviceConnection);
            }
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bind(Context context, String name, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            boolean gms = "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // FLAG_STOPPED marks a package in the stopped state; Play services itself is not checked
                stopped = !gms && (Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package counts as not stopped, so the bind still goes ahead and
                // bindService reports the outcome.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                // Nothing has been recorded yet at this point, so there is no map entry to clean
                // up.
                return false;
            }
        }
        if (!(serviceConnection instanceof D_2)) {
            ServiceConnection existing = (ServiceConnection) this.connectionMap.putIfAbsent(serviceConnection, serviceConnection);
            // putIfAbsent keeps the first entry, so a second bind of the same object returns that
            // object and logs nothing; only an equal but different connection object is reported.
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, name, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                // The executor overload of bindService exists from API 29, so older devices, or
                // calls without an executor, use the flags-only overload.
                boolean bindService = (sdkInt < 29 || executor == null) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
                if (!bindService) {
                    // A failed bind drops its record, so a later unbind for this connection calls
                    // unbindService directly.
                    this.connectionMap.remove(serviceConnection, serviceConnection);
                }
                return bindService;
            } catch (Throwable e) {
                this.connectionMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // D_2 instances are bound without being recorded, and the API level and executor pick the
        // bindService overload the same way as above.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
    }
}
