/*
 * Fills a CountdownViewModel as the add form would, runs SaveEventClick, and checks three effects:
 * two alarms on the shadow AlarmManager, one stored countdown named Trip, and the snackbar
 * message. Each test sets the premium flag in shared preferences before saving. Each test also
 * clears the Room database off the main thread. The tests poll with await because saving finishes
 * through the main looper and background work.
 */
package app.addwidget.ui

import S.j3_2
import android.app.AlarmManager
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import app.ads.InterstitialLoadCallback
import app.ui.MainViewModel
import com.google.android.gms.internal.ads.hd
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import l2.D_2
import model.NotificationTimeEvent
import model.TimeChangedEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.Executors

/** The add screen's Save (SaveEventClick): premium saves at once, a free user meets the ad gate. */
@RunWith(RobolectricTestRunner::class)
class AddCountdownSaveTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /**
     * One hour in milliseconds. The reminder is set this far ahead of the target, so alarms are
     * expected at targetMillis - hour and at targetMillis.
     */
    private val hour = 3_600_000L
    /**
     * Two days ahead, with seconds and nanos dropped, so the target converts to whole-minute epoch
     * millis and stays in the future while the test runs.
     */
    private val target = LocalDateTime.now().plusDays(2).withSecond(0).withNano(0)
    private val targetMillis = target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private val host = SnackbarHostState()
    /**
     * Passed to SaveEventClick. The no-ad test reads its value as a Boolean to see whether the
     * notice was raised.
     */
    private val notice = V.e_2.P(false, V.S_2.q)

    @Before fun open() {
        MainActivity.db = CountDownDatabase.companion.getDatabase(activity)
        clear()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        InterstitialLoadCallback.interstitialAd = null
    }

    @After fun clear() = off { MainActivity.db.clearAllTables() }

    /**
     * Room refuses queries on the main thread. Each database call therefore runs on a new
     * single-thread executor, and get() blocks until its result is ready.
     */
    private fun <T> off(query: () -> T): T = Executors.newSingleThreadExecutor().submit(query).get()

    /**
     * Polls up to 200 times, idling the main looper and sleeping 20 ms between tries, about four
     * seconds in all. If done never holds, it returns a final read so the assertion shows what was
     * actually seen.
     */
    private fun <T> await(value: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value().let { if (done(it)) return it }
            Thread.sleep(20)
        }
        return value()
    }

    /**
     * Trigger times of every alarm the shadow AlarmManager holds, sorted so the reminder comes
     * before the target.
     */
    private fun triggers() = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { it.triggerAtTime }.sorted()

    private fun stored() = off { MainActivity.db.countdownDao().all.filter { it.name == "Trip" } }

    /** Fills the form (title, target, notifications on, a reminder an hour before) and taps Save. */
    private fun save(premium: Boolean) {
        // commit writes synchronously, so the flag is in place before the save runs.
        activity.getSharedPreferences("shared_pref_name", 0).edit().putBoolean("is_premium_user", premium).commit()
        val viewModel = CountdownViewModel()
        TitleChangeCallback(viewModel, 0).invoke("Trip")
        viewModel.onEvent(TimeChangedEvent(targetMillis))
        ViewModelCallback(viewModel, j3_2(host), 0).invoke(true)
        viewModel.onEvent(NotificationTimeEvent(hour))
        val focus = m0.g_2(object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = false
        })
        SaveEventClick(focus, MainViewModel(activity, MainActivity.db), viewModel, target, activity, j3_2(host), D_2(activity), notice)
            .invoke()
    }

    private fun assertSaved() {
        // Waits until both alarms exist. With the target two days out, the expected list is
        // [targetMillis - 3600000, targetMillis].
        assertEquals(listOf(targetMillis - hour, targetMillis), await({ triggers() }) { it.size == 2 })
        assertEquals(1, stored().size)
        assertEquals("Countdown Saved!", await({ host.currentSnackbarData?.visuals?.message }) { it != null })
    }

    @Test fun premiumSavesAtOnce() {
        save(premium = true)
        assertSaved()
    }

    @Test fun freeUserSavesAfterTheAd() {
        hd.a(activity, "ad", n3.f(S.w0_2(27)), InterstitialLoadCallback())
        // The ad held before saving is kept, so the test can check afterwards that the save
        // replaced it.
        val ad = InterstitialLoadCallback.interstitialAd
        save(premium = false)
        assertSaved()
        // the loaded ad was shown (used up) and the next one loaded after the save
        assertNotSame(ad, InterstitialLoadCallback.interstitialAd)
    }

    @Test fun freeUserWithNoAdGetsTheNoticeAndNothingIsSaved() {
        // interstitialAd was cleared in open and no ad was loaded, so the save stops at the ad
        // gate. The notice flag turns true, and neither a row nor an alarm appears.
        save(premium = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notice.value as Boolean)
        assertEquals(emptyList<Any>(), stored())
        assertEquals(emptyList<Long>(), triggers())
    }
}
