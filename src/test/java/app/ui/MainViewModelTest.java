/*
 * Checks that MainViewModel lists stored countdowns in the order named by the sort_option
 * preference. Three records are inserted away from the main thread, a view model is built, and its
 * source value is then polled, with the main looper idled between polls, until records named
 * "sorted" appear. With LEAST_TIME_LEFT, records stored with targets 300, 100 and 200 are expected
 * back as 100, 200, 300.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tools.countdownwidget.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import data.CountdownRecord;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Test
    public void loadsTheRecordsInTheStoredSortOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSharedPreferences("shared_pref_name", 0).edit().putString("sort_option", "LEAST_TIME_LEFT").commit();
        long[][] createdAndTarget = {{1, 300}, {2, 100}, {3, 200}};
        // The inserts run on a separate thread, and get() blocks until all three are stored, so
        // the view model starts after the data exists.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (long[] times : createdAndTarget) {
                CountdownRecord record = new CountdownRecord();
                record.name = "sorted";
                record.createdAt = times[0];
                record.targetDate = times[1];
                MainActivity.db.countdownDao().insert(record);
            }
            return null;
        }).get();

        MainViewModel viewModel = new MainViewModel(activity, MainActivity.db);
        List<Long> targets = new ArrayList<>();
        // Polls for up to 100 rounds of a 20 ms sleep plus a looper idle, about two seconds, and
        // stops on the first round that finds any "sorted" record. A partially loaded list would
        // then fail the assertion instead of being waited out.
        for (int i = 0; i < 100 && targets.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Object item : (List<?>) viewModel.source.getValue()) {
                CountdownRecord record = (CountdownRecord) item;
                if ("sorted".equals(record.name)) {
                    targets.add(record.targetDate);
                }
            }
        }
        assertEquals(List.of(100L, 200L, 300L), targets);
    }
}
