/*
 * Two-argument callback that casts its first argument to the q_2 composer, ignores the second, and
 * calls one of five functions chosen by kind. It passes that function the three stored objects,
 * cast to the types it needs, plus a value from V.e_2.b0. Callers must fill first, second and
 * third in the slot order the chosen kind expects, or invoke throws ClassCastException.
 */
package app.widget;

import V.q_2;

import android.content.Context;

import com.tools.countdownwidget.MainActivity;

import widget.compose.ConfigureActivityAction;

import app.countdown.CountdownUiKt;

import h0.l_2;
import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l2.D_2;

import navigation.AppNavigationKt;

import app.widget.ui.WidgetScreensKt;

import app.ui.MainViewModel;

import app.instance.AppUtils;

public final class NavigationAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * General constructor: obj, obj2 and obj3 go to first, second and third, and the fourth int i
     * is not stored.
     */
    public NavigationAction(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to kind 1. focusManager goes to second and configureViewModel to third, which matches
     * the casts in case 1. The int i is unused.
     */
    public NavigationAction(o_2 modifier, ConfigureViewModel configureViewModel, m0.g_2 focusManager, int i) {
        this.kind = 1;
        this.first = modifier;
        this.third = configureViewModel;
        this.second = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Only obj is used; obj2 is never read in any branch.
        q_2 composer = (q_2) obj;
        // Kinds 0 to 3 each pick a screen. Any other kind treats first as a D_2 and third as the
        // MainActivity.
        switch (kind) {
            case 0: {
                Context context = (Context) this.first;
                ConfigureActivityAction listener = (ConfigureActivityAction) this.second;
                ConfigureViewModel reminderState = (ConfigureViewModel) this.third;
                // Each case passes its own constant through V.e_2.b0 as the last argument.
                ConfigureScreenKt.ConfigureScreen(context, listener, reminderState, composer, V.e_2.b0(521));
                return Unit.INSTANCE;
            }
            case 1: {
                ConfigureViewModel configureViewModel = (ConfigureViewModel) this.third;
                m0.g_2 focusManager = (m0.g_2) this.second;
                int changedFlags = V.e_2.b0(577);
                AppUtils.NameInputField((o_2) this.first, configureViewModel, focusManager, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                String notificationTime = (String) this.second;
                Function0 onCancel = (Function0) this.third;
                int changedFlags = V.e_2.b0(1);
                CountdownUiKt.notificationTimeItem((l_2) this.first, notificationTime, onCancel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                D_2 navController = (D_2) this.third;
                WidgetScreensKt.WidgetPicker(activity, viewModel, navController, composer, V.e_2.b0(585));
                return Unit.INSTANCE;
            }
            default: {
                D_2 navHostController = (D_2) this.first;
                // The slot order mirrors case 3 with first and third swapped: here first is the
                // D_2 and third is the MainActivity.
                AppNavigationKt.AppNavigation(navHostController, (MainViewModel) this.second, (MainActivity) this.third, composer, V.e_2.b0(585));
                return Unit.INSTANCE;
            }
        }
    }
}
