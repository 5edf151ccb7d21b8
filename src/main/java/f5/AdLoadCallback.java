package f5;

/**
 * app.ads.InterstitialLoadCallback under the name the configure screen uses.
 */
public final class AdLoadCallback extends app.ads.InterstitialLoadCallback {
}
