/*
 * Adapts a view model and a navigation controller into a composable callback that draws one of
 * three screen sections, chosen by kind. invoke casts the composer, checks that the controller is
 * non-null, and forwards both objects with recomputed change flags to the chosen section.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

import content.FocusKeyboardActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.CountdownItem;

import navscreens.OffsetUtil;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.ui.MainViewModel;

import widgets.WidgetScreen;

public final class NavigationActions implements Function2 {
    public final int kind;
    public final MainViewModel state;
    public final CountdownItem navController;

    /**
     * The kind comes from the last argument; the third int argument is not stored.
     */
    public NavigationActions(MainViewModel mainViewModel, CountdownItem navController2, int i, int flag) {
        this.kind = flag;
        this.state = mainViewModel;
        this.navController = navController2;
    }

    /**
     * This form always builds kind 0, which draws the OffsetUtil content.
     */
    public NavigationActions(CountdownItem navController2, MainViewModel mainViewModel, int i) {
        this.kind = 0;
        this.navController = navController2;
        this.state = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MainViewModel mainViewModel = this.state;
        CountdownItem countdownItem = this.navController;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(countdownItem, "$navController");
                OffsetUtil.content(ComposeUpdater.updateChangedFlags(73), mainViewModel, composer, countdownItem);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(countdownItem, "$navController");
                FocusKeyboardActions.section(ComposeUpdater.updateChangedFlags(73), mainViewModel, composer, countdownItem);
                break;
            // Any kind other than 0 or 1 falls through to the widget screen content.
            default:
                Intrinsics.checkNotNullParameter(countdownItem, "$navController");
                WidgetScreen.content(ComposeUpdater.updateChangedFlags(73), mainViewModel, composer, countdownItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
