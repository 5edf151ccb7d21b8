package billing;

/**
 * The subscribe button's target: the activity that launches the billing flow and the billing manager.
 */
public class SubscribeLambda {
    public final Object activity;
    public final Object billingManager;

    public SubscribeLambda(Object activity, Object billingManager) {
        this.activity = activity;
        this.billingManager = billingManager;
    }
}
