/*
 * Checks ConnectionTracker's bind and unbind bookkeeping. stoppedService installs a package in the
 * shadow PackageManager with FLAG_STOPPED set and returns an intent naming a service in it. One
 * such package uses an ordinary name and one uses the Play services package name. connectionMap
 * then shows which connections were recorded.
 */
package app.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    /**
     * A connection with empty callbacks. Each binding gets its own, so the map keys stay distinct.
     */
    private static ServiceConnection connection() {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }

    private static Intent stoppedService(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        return new Intent().setComponent(new ComponentName(packageName, packageName + ".Service"));
    }

    @Test
    public void tracksBindingsAndRefusesStoppedPackagesButPlayServices() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        ServiceConnection refused = connection();
        // A stopped package other than Play services is refused: bind returns false and the
        // connection is not kept.
        assertFalse(tracker.bind(context, "test", stoppedService(context, "com.example.stopped"), refused, Context.BIND_AUTO_CREATE, null));
        assertFalse(tracker.connectionMap.containsKey(refused));

        ServiceConnection gms = connection();
        // The same stopped flag under com.google.android.gms does not block the bind, and
        // unbinding removes the entry again.
        assertTrue(tracker.bind(context, "test", stoppedService(context, "com.google.android.gms"), gms, Context.BIND_AUTO_CREATE, null));
        assertTrue(tracker.connectionMap.containsKey(gms));
        tracker.unbind(context, gms);
        assertFalse(tracker.connectionMap.containsKey(gms));
    }
}
