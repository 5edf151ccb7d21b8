/*
 * MainViewModel loads its settings from SharedPreferences when it is built and exposes them as
 * state holders created with V.e_2.P and S_2.q. The preferences object is made lazily on the first
 * getPreferences call, and every constructor read goes through that one lazy value. Premium status
 * lives in two places: the isPremium field, read once from preferences, and premiumState, which
 * starts false and is set from outside. Launching a StartupTask is the last step of the
 * constructor.
 */
package app.ui;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import V.S_2;
import V.f0_2;

import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.Y_2;

import storage.CountdownDao;
import app.sort.SortOption;
import app.style.CountdownStyle;
import app.theme.ThemeMode;
import app.util.ActivityProvider;

import com.tools.countdownwidget.model.rooom_database.CountDownDatabase;

import d6.C_2;

import g6.F_2;
import g6.K_2;
import g6.V_2;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends Y_2 {
    public final String amoledKey;
    public final f0_2 amoledMode;
    public final CountdownDao database;
    public final String onBoardingKey;
    public final String premiumKey;
    public final V_2 source;
    public final f0_2 appName;
    public final f0_2 countdownStyle;
    public final boolean isOnBoarding;
    public final boolean isPremium;
    public final f0_2 showTapTarget;
    public final f0_2 premiumState;
    /** Whether a network is available; MainContent sets it from the connectivity status. */
    public boolean isOnline;
    /** The subscription's price text, as the billing product details give it (empty until then). */
    public final f0_2 price = V.e_2.P("", S_2.q);
    public final f0_2 themeMode;
    public final F_2 reader;
    public final String styleKey;
    public final f0_2 sortOption;
    public final Lazy prefs$delegate;

    public final String sortKey;

    public final String tapTargetKey;

    public final String themeKey;

    public MainViewModel(ComponentActivity componentActivity, CountDownDatabase countDownDatabase) {
        Intrinsics.checkNotNullParameter(countDownDatabase, "db");
        this.premiumKey = "is_premium_user";
        this.themeKey = "theme_mode";
        this.styleKey = "countdown_style";
        this.amoledKey = "is_amoled_mode";
        this.tapTargetKey = "is_show_tap_target";
        this.onBoardingKey = "is_on_boarding";
        this.sortKey = "sort_option";
        this.database = countDownDatabase.countdownDao();
        // Must be assigned before the first getPreferences call below, or reading the lazy field
        // would find it still null.
        this.prefs$delegate = LazyKt.lazy(new ActivityProvider(3, componentActivity));
        V_2 stateFlow = K_2.b(CollectionsKt.emptyList());
        this.source = stateFlow;
        // reader wraps the same flow object as source, which starts as an empty list.
        this.reader = new F_2(stateFlow);
        // Read only here; setPremiumUser later writes the preference, but this final field keeps
        // its first value until a new view model is built.
        this.isPremium = getPreferences().getBoolean("is_premium_user", false);
        S_2 structuralEquality = S_2.q;
        this.appName = V.e_2.P(componentActivity.getString(2131820815), structuralEquality);
        this.isOnBoarding = getPreferences().getBoolean("is_on_boarding", true);
        this.showTapTarget = V.e_2.P(Boolean.valueOf(getPreferences().getBoolean("is_show_tap_target", true)), structuralEquality);
        this.premiumState = V.e_2.P(Boolean.FALSE, structuralEquality);
        this.amoledMode = V.e_2.P(Boolean.valueOf(getPreferences().getBoolean("is_amoled_mode", false)), structuralEquality);
        String string = getPreferences().getString("theme_mode", "system");
        // "light" maps to LIGHT and "dark" to DARK; "system", a missing key and any other text all
        // give SYSTEM.
        ThemeMode themeMode2 = Intrinsics.areEqual(string, "light") ? ThemeMode.LIGHT : Intrinsics.areEqual(string, "dark") ? ThemeMode.DARK : ThemeMode.SYSTEM;
        this.themeMode = V.e_2.P(themeMode2, structuralEquality);
        String string2 = getPreferences().getString("countdown_style", "MATERIAL_DESIGN");
        // A missing key gives MATERIAL_DESIGN; any text other than the two names checked, such as
        // "CIRCULAR", gives CIRCULAR_INDICATOR.
        this.countdownStyle = V.e_2.P(Intrinsics.areEqual(string2, "COLORED_BORDER") ? CountdownStyle.COLORED_BORDER : Intrinsics.areEqual(string2, "MATERIAL_DESIGN") ? CountdownStyle.MATERIAL_DESIGN : CountdownStyle.CIRCULAR_INDICATOR, structuralEquality);
        // SortOption.valueOf throws IllegalArgumentException when the stored text is not a
        // constant name, so a bad saved value makes construction fail.
        this.sortOption = V.e_2.P(SortOption.valueOf(String.valueOf(getPreferences().getString("sort_option", "OLDEST_WIDGET"))), structuralEquality);
        // Runs after every field is assigned, so StartupTask starts with a fully built object.
        C_2.w(androidx.lifecycle.S_2.i(this), null, 0, new StartupTask(this, null), 3);
    }

    public final SharedPreferences getPreferences() {
        Object value = this.prefs$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    /**
     * Unlike the isPremium field, this reads premiumState, so the two can disagree.
     */
    public final boolean isPremium() {
        return ((Boolean) this.premiumState.getValue()).booleanValue();
    }

    /** An interstitial is loaded, so a free user's gated action can show it first. */
    public final boolean canShowAd() {
        return app.ads.InterstitialLoadCallback.interstitialAd != null;
    }

    public final void setPremiumUser(boolean z) {
        // apply() writes in the background and changes neither the isPremium field nor
        // premiumState.
        getPreferences().edit().putBoolean(this.premiumKey, z).apply();
    }
}
