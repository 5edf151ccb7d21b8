package advertising;

/**
 * The interstitial load callback under the name the edit screen uses (see app.ads.InterstitialLoadCallback).
 */
public final class InterstitialLoadCallback extends app.ads.InterstitialLoadCallback {
}
