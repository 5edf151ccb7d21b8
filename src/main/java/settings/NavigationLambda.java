/*
 * Turns a D_2 held in navController into click callbacks. Most kinds pass a fixed route object to
 * the static D_2.m. Kind 2 calls n(), and the default calls o() and then moves to HomeRoute. The
 * controller is null-checked when the callback runs, not when it is built.
 */
package settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

import navigation.AboutRoute;
import navigation.HomeRoute;
import navigation.PremiumRoute;
import navigation.SettingsRoute;
import navigation.WidgetGuideRoute;

public final class NavigationLambda implements Function0 {

    /**
     * 0 Settings, 1 About, 2 n(), 3 Premium, 4 WidgetGuide. Any other value runs the
     * o()-then-HomeRoute branch.
     */
    public final int kind;

    public final D_2 navController;



    public NavigationLambda(D_2 navController, int kind) {

        this.kind = kind;

        this.navController = navController;

    }



    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                D_2 navController = this.navController;

                Intrinsics.checkNotNullParameter(navController, "$navController");

                D_2.m(navController, SettingsRoute.INSTANCE);

                return Unit.INSTANCE;

            case 1:

                D_2 navController2 = this.navController;

                Intrinsics.checkNotNullParameter(navController2, "$navController");

                D_2.m(navController2, AboutRoute.INSTANCE);

                return Unit.INSTANCE;

            case 2:

                D_2 navHostController = this.navController;

                // Only the label in the null check differs here; the value checked is the same
                // navController field.
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");

                navHostController.n();

                return Unit.INSTANCE;

            case 3:

                D_2 navController3 = this.navController;

                Intrinsics.checkNotNullParameter(navController3, "$navController");

                D_2.m(navController3, PremiumRoute.INSTANCE);

                return Unit.INSTANCE;

            case 4:

                D_2 navController4 = this.navController;

                Intrinsics.checkNotNullParameter(navController4, "$navController");

                D_2.m(navController4, WidgetGuideRoute.INSTANCE);

                return Unit.INSTANCE;

            default:

                D_2 navController5 = this.navController;

                Intrinsics.checkNotNullParameter(navController5, "$navController");

                // o() is applied before HomeRoute. Swapping the two calls would apply o() after
                // the new route.
                navController5.o();

                D_2.m(navController5, HomeRoute.INSTANCE);

                return Unit.INSTANCE;

        }

    }

}
