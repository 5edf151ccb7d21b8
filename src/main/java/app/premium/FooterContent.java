/*
 * Wraps a navigation controller in a two-argument composable callback that draws the navigation
 * button from StringResources. The composer and its change flags arrive as the two invoke
 * arguments, and the body either skips or emits the button.
 */
package app.premium;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.CountdownItem;

import runtime.Composer;

import ui.StringResources;

public final class FooterContent implements Function2 {
    public final int index;
    /**
     * Handed unchanged to navigationButton on every call; the class reads it nowhere else.
     */
    public final CountdownItem navController;

    public FooterContent(CountdownItem navController2, int i) {
        this.index = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index value, including the default branch, runs the same code, so the index
        // selects no different output here.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal exactly 2 and the composer reports skipping,
                // the previous output stands: flags 2 give 2 and skip, while flags 3 give 3 and
                // redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResources.navigationButton(this.navController, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StringResources.navigationButton(this.navController, composer2, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StringResources.navigationButton(this.navController, composer3, 8);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    StringResources.navigationButton(this.navController, composer4, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    StringResources.navigationButton(this.navController, composer5, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
