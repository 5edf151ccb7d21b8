// Stand-in: the app's Play Billing manager under the name purchases.BillingManager (implemented by billing.BillingManager).
package purchases;

public interface BillingManager {
    void launchSubscription(android.app.Activity activity);
}
