/*
 * Starts MainActivity through Robolectric's full setup. It checks that the static database is set
 * and that a PlayCore log line containing onError(-9) was written, then destroys the activity.
 */
package com.tools.countdownwidget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Lets Compose's main-thread dispatches finish, so the next test's composition still runs.
    @After
    public void drain() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startsWithNoUpdateFromTheAbsentStore() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(MainActivity.db);
        // Only logs under the PlayCore tag are scanned, and any message containing onError(-9)
        // satisfies the check.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("onError(-9)")));
        // Destroying the controller runs the activity's teardown before drain idles the looper.
        controller.destroy();
    }
}
