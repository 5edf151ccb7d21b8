/*
 * Checks that ReviewRequester asks the Play manager for a request flow at most once within thirty
 * days. A FakeReviewManager subclass counts the requestReviewFlow calls, and ReviewStore keeps the
 * time of the last request under lastReviewRequestTime in the shared_pref_name preferences. The
 * test asks twice in a row and expects one request and an unchanged stored time. It then backdates
 * that time by exactly thirty days and expects a second request.
 */
package countdown.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import feedback.ReviewStore;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReviewRequesterTest {
    private int requests;

    private void ask(ReviewStore store) {
        // Runs the suspend body directly on the test thread; idling the main looper then delivers
        // the results of the fake's Task.
        new ReviewRequester(store, null).invokeSuspend(kotlin.Unit.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void asksAtMostOnceEveryThirtyDays() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("shared_pref_name", Context.MODE_PRIVATE);
        FakeReviewManager manager = new FakeReviewManager(context) {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                requests++;
                return super.requestReviewFlow();
            }
        };
        ReviewStore store = new ReviewStore(prefs, new review.ReviewManager(manager));

        ask(store);
        assertEquals(1, requests);
        long asked = prefs.getLong("lastReviewRequestTime", 0L);

        ask(store);
        assertEquals("not again within 30 days", 1, requests);
        assertEquals(asked, prefs.getLong("lastReviewRequestTime", 0L));

        prefs.edit().putLong("lastReviewRequestTime", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)).apply();
        ask(store);
        assertEquals(2, requests);
    }
}
