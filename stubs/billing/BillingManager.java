// Stand-in: the app's Play Billing manager (Play Billing can't be had here). It answers unpaid: a launched subscription
// flow ends without a purchase, and nothing here marks one.
package billing;

import android.app.Activity;
import android.util.Log;

public class BillingManager implements purchases.BillingManager {
    public final android.content.Context context;

    public BillingManager(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void launchSubscription(Activity activity) {
        Log.d("BillingManager", "Subscription flow launched; the store is absent, no purchase was made");
    }
}
