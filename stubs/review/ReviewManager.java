// Stand-in: Play Core's com.google.android.play.core.review.ReviewManager under the name review.ReviewManager;
// holds the real manager (the review library's FakeReviewManager here: no store service).
package review;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewManager {
    public final com.google.android.play.core.review.ReviewManager real;

    public ReviewManager(com.google.android.play.core.review.ReviewManager real) {
        this.real = real;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return real.requestReviewFlow();
    }
}
