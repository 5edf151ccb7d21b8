package ads;

/**
 * app.ads.InterstitialLoadCallback under the name the settings lambdas use.
 */
public final class InterstitialLoadCallback extends app.ads.InterstitialLoadCallback {
}
