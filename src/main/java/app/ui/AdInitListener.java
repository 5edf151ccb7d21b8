package app.ui;

/**
 * AdsInitListener under the name the configure screen uses.
 */
public final class AdInitListener extends AdsInitListener {
}
