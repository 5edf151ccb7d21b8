/*
 * Four composable bodies selected by kind, each taking its inputs from three untyped fields. Kind
 * 0 builds the configure screen: it fetches a ConfigureViewModel and a MainViewModel from the
 * current ViewModelStoreOwner, copies the network status into the ConfigureViewModel, starts ad
 * loading for non-premium users and then shows the content through AnimationHelper. Kind 1 draws
 * the countdowns app bar. Kind 2 draws the premium screen for the chosen option. Any other kind
 * draws a card of screen sections. Every kind skips its body when the composer allows it and
 * returns Unit.
 */
package widget.compose;

import settings.SettingsLambda;

import kotlin.Pair;
import kotlin.Unit;

import F.Shape;
import F.Shapes;

import F4.StringResources;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import S.AppBars;
import S.CardSurface;
import S.ConnectivityObserver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import U2.ScaffoldState;
import U2.ScreenContext;

import V.CallbackHolder;
import V.ComposeUpdater;
import V.Composer;
import V.ScreenSlots;
import V.SelectionState;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.hd;
import com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity;
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase;

import d0.ComposableLambda;
import d0.ComposableLambdas;

import app.ads.InterstitialLoadCallback;

import app.network.ConnectivityFlowBlock;
import app.network.ConnectivityStatus;

import g6.ChannelFlow;
import g6.Flows;

import h0.ItemSpec;
import h0.Modifier;

import i2.CreationExtrasEmpty;

import j2.ViewModelStoreLocal;

import java.util.List;

import l2.CountdownItem;

import n3.AdRequest;

import app.theme.AnimationHelper;

import app.addwidget.ui.CountdownUtils;

import app.ui.AdsInitListener;
import app.ui.MainViewModel;
import app.ui.MainViewModelFactory;
import app.widget.ConfigureViewModel;
import countdown.ui2.ComposableSingletons;
import countdown.ui2.ScreenSections;

public final class ConfigureWidgetScreen implements Function2 {
    public final int kind;
    /**
     * first, second and third hold inputs specific to each kind and are cast inside invoke. Each
     * kind expects different types, so a mismatch fails with ClassCastException during
     * composition.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always produces kind 0. The widget string goes into third and the second activity into
     * second, so the argument order differs from the general constructor.
     */
    public ConfigureWidgetScreen(ConfigureWidgetActivity configureWidgetActivity, String str, ConfigureWidgetActivity configureWidgetActivity2) {
        this.kind = 0;
        this.first = configureWidgetActivity;
        this.third = str;
        this.second = configureWidgetActivity2;
    }

    /**
     * Here the fields follow the argument order. Kind 1 expects ScaffoldState, CallbackHolder and
     * CountdownItem. Kind 2 expects MainViewModel, l2.D_2 and SelectionOptions. Any other nonzero
     * kind expects ScreenContext, ScreenSlots and String.
     */
    public ConfigureWidgetScreen(Object obj1, Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj1;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConfigureWidgetActivity activity = (ConfigureWidgetActivity) this.first;
                    String widget = (String) this.third;
                    // This factory is built from the widget string and serves the
                    // ConfigureViewModel lookup. The later factory is built from the database and
                    // serves MainViewModel.
                    MainViewModelFactory configFactory = new MainViewModelFactory(activity, widget);
                    // Each view-model lookup sits in its own replaceable group, which is closed
                    // right after the lookup. When no owner exists, the code throws before closing
                    // the group.
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                    if (owner != null) {
                        // Owners that supply default creation extras pass them on; otherwise empty
                        // extras are used.
                        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                        ViewModel viewModel = StringResources.viewModel(Reflection.getOrCreateKotlinClass(ConfigureViewModel.class), owner, configFactory, creationExtras, composer);
                        composer.endGroup(false);
                        ConfigureViewModel configureViewModel = (ConfigureViewModel) viewModel;
                        ConfigureWidgetActivity configureActivity = (ConfigureWidgetActivity) this.second;
                        CountDownDatabase db = configureActivity.database;
                        // The activity's database and dataStore must be set before this body
                        // composes. Otherwise an uninitialized-property exception is raised.
                        if (db != null) {
                            MainViewModelFactory mainViewModelFactory = new MainViewModelFactory(activity, db);
                            composer.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner owner2 = ViewModelStoreLocal.current(composer);
                            if (owner2 != null) {
                                CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                ViewModel viewModel2 = StringResources.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner2, mainViewModelFactory, creationExtras2, composer);
                                composer.endGroup(false);
                                MainViewModel mainViewModel = (MainViewModel) viewModel2;
                                ConnectivityObserver connectivityObserver = configureActivity.dataStore;
                                if (connectivityObserver != null) {
                                    ConnectivityFlowBlock flow = new ConnectivityFlowBlock(connectivityObserver, null);
                                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                                    // The connectivity flow is buffered and collected as state
                                    // with Unavailable as its start value. isConnected is
                                    // therefore false until Available is emitted, and false for
                                    // any other status.
                                    boolean isConnected = ((ConnectivityStatus) ComposeUpdater.collectAsState(Flows.buffered(new ChannelFlow(flow, context, -2, 1)), ConnectivityStatus.Unavailable, null, composer, 0x38, 0x2).getValue()) == ConnectivityStatus.Available;
                                    configureViewModel.isConnectedState.setValue(Boolean.valueOf(isConnected));
                                    // Premium users skip ad setup entirely. For all other users,
                                    // the SDK initialization and the interstitial request run on
                                    // each non-skipped pass through this body.
                                    if (!configureViewModel.isPremiumUser) {
                                        MobileAds.initialize(configureActivity, new AdsInitListener());
                                        ConnectivityObserver adRequestBuilder = new ConnectivityObserver(27);
                                        hd.a(configureActivity, "YOUR_AD_UNIT_ID", new AdRequest(adRequestBuilder), new InterstitialLoadCallback());
                                    }
                                    // The content is a kind 1 ConfigureWidgetContent, which wraps
                                    // the configure screen in a themed surface; the MainViewModel
                                    // is passed alongside it.
                                    AnimationHelper.show(mainViewModel, ComposableLambdas.composableLambda(2005399636, new ConfigureWidgetContent(configureActivity, configureViewModel, 1), composer), composer, 0x188);
                                } else {
                                    // The call itself throws, so the throw null after it is never
                                    // reached; the same holds at the "db" branch.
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
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared countdowns label is the bar's first argument. The ScreenSections
                    // built from the CallbackHolder in second and the CountdownItem in third go in
                    // as a slot, and first supplies the ScaffoldState.
                    d0.a_2 lambda = ComposableSingletons.countdownsLabel;
                    d0.a_2 composableLambda = ComposableLambdas.composableLambda(-1131931696, new ScreenSections(0, (CallbackHolder) this.second, (CountdownItem) this.third), composer);
                    AppBars.appBar(lambda, null, null, composableLambda, 0.0f, 0.0f, null, null, (ScaffoldState) this.first, composer, 0xC06, 0xF6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionOptions quickTimes = (SelectionOptions) this.third;
                    SelectionState selectionState = quickTimes.selection;
                    // The selected index must lie within items, or List.get throws
                    // IndexOutOfBoundsException. Example: items [("15","min"),("1","h")] with
                    // index 1 give firstValue "1" and secondValue "h".
                    int selectedIndex = selectionState.selectedIndex();
                    List items = quickTimes.items;
                    String firstValue = (String) ((Pair) items.get(selectedIndex)).getFirst();
                    String secondValue = (String) ((Pair) items.get(selectionState.selectedIndex())).getSecond();
                    // Both strings go to the premium screen together with the MainViewModel from
                    // first and the l2.D_2 from second.
                    CountdownUtils.premiumScreen((MainViewModel) this.first, (l2.D_2) this.second, firstValue, secondValue, (V.q_2) composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemSpec modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 1.0f), 8);
                    Shape shape = Shapes.rounded(16);
                    ScreenSlots slots = (ScreenSlots) this.second;
                    // The SettingsLambda of kind 10 and the ScreenSections of kind 3 receive the
                    // same ScreenSlots, so the card's action and its content read from one slot
                    // set. The string in third goes only to the content.
                    CardSurface.card(new SettingsLambda(10, (ScreenContext) this.first, slots), modifier, false, shape, null, null, null, ComposableLambdas.composableLambda(-1276931390, new ScreenSections(3, (String) this.third, slots), composer), composer, 0x30000030, 0x1F4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
