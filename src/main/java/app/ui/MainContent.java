/*
 * MainContent is a two-argument callback that runs one of three composable bodies chosen by id,
 * each behind the same skip check on the second argument's flag bits. Id 0 gets a MainViewModel
 * through MainViewModelFactory and writes a connectivity-derived flag into it. It then sets up ads
 * for users who are not premium and hands the view model to AnimationHelper.show with a
 * ScreenContent body. Id 1 keeps one BoundAction in the composer and passes it to R1_2.i. Other
 * ids build a layout holding a DateCard for the date in arg1, with a stored DialogDismissAction.
 */
package app.ui;

import app.ads.InterstitialLoadCallback;
import app.countdown.ui.ContentSlotsC;
import app.network.ConnectivityFlowBlock;
import app.network.ConnectivityStatus;
import app.theme.AnimationHelper;
import app.util.BoundAction;
import app.widget.DialogDismissAction;
import app.widget2.CountDownWidgetKt;

import E0.O;

import kotlin.Unit;

import S.R1_2;
import S.w0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import V.d0_2;
import V.i0_2;
import V.q_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.hd;
import com.tools.countdownwidget.MainActivity;
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase;

import g6.K_2;

import h0.o_2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour is picked by id, and the meaning of arg1 and arg2 depends on it. Id 0 takes two
 * MainActivity values, id 1 takes a Function1 and a d0_2, and any other id takes a d0_2 and a V.Y_2.
 * Every branch returns Unit.INSTANCE.
 */
public final class MainContent implements Function2 {
    /**
     * Selects the branch in invoke; the constructor does not check it, so any int other than 0 or
     * 1 takes the default branch.
     */
    public final int id;
    public final Object arg1;
    public final Object arg2;

    public MainContent(int id, Object arg1, Object arg2) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body runs unless flags & 11 equals 2 and composer.x() returns true; 11 is
                // binary 1011, so flags 2 or 6 give 2 and may skip, while flags 3 gives 3 and
                // always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // MainActivity.db must be assigned before this runs. If it is null,
                    // Intrinsics.throwUninitializedPropertyAccessException("db") throws.
                    CountDownDatabase countDownDatabase = MainActivity.db;
                    if (countDownDatabase != null) {
                        MainActivity activity = (MainActivity) this.arg1;
                        MainViewModelFactory mainViewModelFactory = new MainViewModelFactory(activity, countDownDatabase);
                        composer.T(1729797275);
                        // A null owner ends in the IllegalStateException below instead of building
                        // a view model.
                        e0_2 storeOwner = j2.b_2.a(composer);
                        if (storeOwner != null) {
                            // Extras come from the owner itself when it is an
                            // androidx.lifecycle.j; otherwise the fallback i2.a_2.b is used.
                            Y2.a_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : i2.a_2.b;
                            // The factory passed here builds the view model with arg1 as its
                            // activity and MainActivity.db as its database.
                            Y_2 viewModel = F4.b_2.U(Reflection.getOrCreateKotlinClass(MainViewModel.class), storeOwner, mainViewModelFactory, extras, composer);
                            composer.p(false);
                            MainViewModel mainViewModel = (MainViewModel) viewModel;
                            MainActivity mainActivity = (MainActivity) this.arg2;
                            w0_2 connectivityObserver = mainActivity.dataStore;
                            if (connectivityObserver != null) {
                                ConnectivityFlowBlock statusBlock = new ConnectivityFlowBlock(connectivityObserver, null);
                                // The status flow starts from ConnectivityStatus.Unavailable, so
                                // the stored value is false until the observed status equals
                                // Available; any other status also gives false.
                                mainViewModel.premiumState.setValue(Boolean.valueOf(((ConnectivityStatus) V.e_2.v(K_2.g(new g6.c_2(statusBlock, EmptyCoroutineContext.INSTANCE, -2, 1)), ConnectivityStatus.Unavailable, null, composer, 56, 2).getValue()) == ConnectivityStatus.Available));
                                mainViewModel.isOnline = (Boolean) mainViewModel.premiumState.getValue();
                                // Ads are only set up for users who are not premium.
                                if (!mainViewModel.isPremium) {
                                    // The check reads the isPremium field, which MainViewModel
                                    // loads from preferences once at construction, not the
                                    // premiumState value written just above.
                                    MobileAds.a(mainActivity, new AdsInitListener());
                                    hd.a(mainActivity, "ca-app-pub-0000000000000000/0000000000", new n3.f(new w0_2(27)), new InterstitialLoadCallback());
                                }
                                // ScreenContent with id 1 gets arg1 and the view model, and is
                                // wrapped by d0.b_2.c before going to AnimationHelper.show.
                                AnimationHelper.show(mainViewModel, d0.b_2.c(1205472224, new ScreenContent(activity, mainViewModel, 1), composer), composer, 392);
                                break;
                            } else {
                                // throwUninitializedPropertyAccessException always throws; the
                                // throw null after it is never reached and only keeps the branch
                                // from falling into case 1.
                                Intrinsics.throwUninitializedPropertyAccessException("connectivityObserver");
                                throw null;
                            }
                        } else {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                } else {
                    composer.L();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    composer2.S(-784768499);
                    // The BoundAction is rebuilt only when composer2.f returns true for arg1 or
                    // the value from G() is V.m_2.a; a change to arg2 alone keeps the old action
                    // with its old d0_2.
                    boolean changed = composer2.f((Function1) this.arg1);
                    Object action = composer2.G();
                    if (changed || action == V.m_2.a) {
                        action = new BoundAction(3, (Function1) this.arg1, (d0_2) this.arg2);
                        composer2.c0(action);
                    }
                    composer2.p(false);
                    // The action goes in as a Function0 together with ContentSlotsC.iconSlotC; the
                    // remaining arguments are left null or false.
                    R1_2.i((Function0) action, null, false, null, null, null, ContentSlotsC.iconSlotC, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    o_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    O measurePolicy = z.o_2.e(h0.b_2.q, false);
                    int compositeKey = composer3.P;
                    i0_2 localMap = composer3.m();
                    o_2 materialized = h0.a_2.d(composer3, modifier);
                    G0.n_2 factory = G0.i_2.b;
                    composer3.W();
                    // When composer3.O is true, l is called with the factory; otherwise f0() is
                    // called instead.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    V.e_2.X(G0.i_2.e, composer3, measurePolicy);
                    V.e_2.X(G0.i_2.d, composer3, localMap);
                    G0.h_2 keySetter = G0.i_2.f;
                    // The key setter runs through k1.f.n only when O is true or the value from G()
                    // differs from the key, so a stored 42 against a key of 42 skips it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKey))) {
                        k1.f.n(compositeKey, composer3, compositeKey, keySetter);
                    }
                    V.e_2.X(G0.i_2.c, composer3, materialized);
                    // The long from arg1's g() goes to the Date(long) constructor, which reads it
                    // as milliseconds since the epoch.
                    Date date = new Date(((d0_2) this.arg1).g());
                    composer3.S(-1610633881);
                    Object onDismiss = composer3.G();
                    // The DialogDismissAction is made only while the slot holds V.m_2.a and is
                    // never rebuilt, so it stays bound to the arg2 seen the first time.
                    if (onDismiss == V.m_2.a) {
                        DialogDismissAction dialogDismissAction = new DialogDismissAction((V.Y_2) this.arg2, 11);
                        composer3.c0(dialogDismissAction);
                        onDismiss = dialogDismissAction;
                    }
                    composer3.p(false);
                    CountDownWidgetKt.DateCard(date, (kotlin.jvm.functions.Function0) onDismiss, composer3, 56);
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
