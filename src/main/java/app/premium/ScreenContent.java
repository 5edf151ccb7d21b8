/*
 * Builds top app bars for three screens, choosing the title and the FooterContent variant by kind
 * and passing the shared TopBarState through. Each invoke call either skips, when the flags and
 * the composer allow it, or draws the bar with a remembered FooterContent block.
 */
package app.premium;

import composables.ComposableBlocks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TopBars;

import navigation.CountdownItem;

import runtime.Composer;

import screens.TopBarState;

import secondary.ScreenTitles;

import upgrade.UpgradeTitles;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Given to topBar on every path, together with the composer.
     */
    public final TopBarState model;
    public final CountdownItem navController;

    public ScreenContent(TopBarState topBarState, CountdownItem navController2, int i) {
        this.kind = i;
        this.model = topBarState;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 uses the cached Settings title block with FooterContent index 0; each
                    // branch passes its own key constant to rememberBlock.
                    TopBars.topBar(ComposableCache.cachedLambda, null, ComposableBlocks.rememberBlock(-244688564, new FooterContent(this.navController, 0), composer), null, 0.0f, 0.0f, null, null, this.model, composer, 390, 250);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 takes its title from ScreenTitles and uses FooterContent index 3.
                    TopBars.topBar(ScreenTitles.TITLE, null, ComposableBlocks.rememberBlock(1220469396, new FooterContent(this.navController, 3), composer2), null, 0.0f, 0.0f, null, null, this.model, composer2, 390, 250);
                }
                return Unit.INSTANCE;
            // Every other kind shows the UpgradeTitles title with FooterContent index 4.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TopBars.topBar(UpgradeTitles.TITLE, null, ComposableBlocks.rememberBlock(669330366, new FooterContent(this.navController, 4), composer3), null, 0.0f, 0.0f, null, null, this.model, composer3, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
