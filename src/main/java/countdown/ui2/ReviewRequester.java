/*
 * Decides whether to ask the user for an app review and, if so, starts the request through the
 * store's review manager. It reads the last request time from the store's SharedPreferences and
 * compares it with the current time. When it prompts, it records the new time. Completion of the
 * review flow is handled by a CallbackAdapter given the same store.
 */
package countdown.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import callbacks.CallbackAdapter;

import review.ReviewManager;

import android.content.SharedPreferences;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import feedback.ReviewStore;

import java.util.concurrent.TimeUnit;

public final class ReviewRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReviewStore store;

    public ReviewRequester(ReviewStore reviewStore, Continuation continuation) {
        super(2, continuation);
        this.store = reviewStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReviewRequester(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ReviewRequester requester = (ReviewRequester) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReviewStore reviewStore = this.store;
        SharedPreferences prefs = (SharedPreferences) reviewStore.preferences;
        // A missing key reads as 0, so on the first run the elapsed time is the whole epoch time
        // and the prompt always fires.
        long lastRequestTime = prefs.getLong("lastReviewRequestTime", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // Ask for a review at most once every 30 days
        boolean shouldPrompt = TimeUnit.MILLISECONDS.toDays(currentTimeMillis - lastRequestTime) >= 30L;
        // toDays truncates, so 29.9 days counts as 29 and still waits. If the clock is set back
        // before the stored time, the difference is negative and no prompt is made.
        if (shouldPrompt) {
            try {
                ((ReviewManager) reviewStore.reviewManager).requestReviewFlow().addOnCompleteListener(new CallbackAdapter(13, reviewStore));
                // The time is saved right after the flow is requested, not when it completes, so
                // the outcome of the flow does not affect the 30-day wait. apply writes the
                // preference without blocking. If requestReviewFlow throws, this line is skipped
                // and the next call tries again.
                prefs.edit().putLong("lastReviewRequestTime", System.currentTimeMillis()).apply();
                Log.d("ReviewHandler", "Review request time updated");
            } catch (Exception e) {
                Log.e("ReviewHandler", "Error requesting review: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
