package ads;

/**
 * app.ads.InterstitialLoadCallback under the name the add screen uses.
 */
public final class AdLoadListener extends app.ads.InterstitialLoadCallback {
}
