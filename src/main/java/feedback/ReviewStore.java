package feedback;

/**
 * What the review request needs: the app's preferences (lastReviewRequestTime) and the review manager.
 */
public final class ReviewStore {
    public final Object preferences;
    public final Object reviewManager;

    public ReviewStore(Object preferences, Object reviewManager) {
        this.preferences = preferences;
        this.reviewManager = reviewManager;
    }
}
