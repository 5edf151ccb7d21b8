/*
 * Draws the top bar for a toolbar state, using the theme's primaryContainer, onPrimaryContainer
 * and primary colors and the themed container shape. The composer may skip it when the state is
 * reported unchanged.
 */
package app.addwidget.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.ColorScheme;
import material.ThemeColor;
import material.ThemeTokens;
import material.ToolbarState;
import material.TopBar;

import runtime.ColorSlot;
import runtime.Composer;

import tokens.SnackbarTokens;

public final class TopBarContent implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ToolbarState toolbarState = (ToolbarState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(toolbarState, "it");
        // Fills the state's change bits with 4 if composer.changed reports a change, or 2 if not.
        // For example, flags 16 with an unchanged state become 18, which meets the 0x5b check
        // below and skips.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(toolbarState) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorSlot colorScheme = ThemeTokens.COLOR_SCHEME;
            long containerColor = ((ColorScheme) composer.consume(colorScheme)).primaryContainer;
            long contentColor = ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer;
            long actionColor = ((ColorScheme) composer.consume(colorScheme)).primary;
            // Only the state's bits, changed & 0xe, are forwarded to render; the remaining flag
            // bits are dropped.
            TopBar.render(toolbarState, null, ThemeColor.resolve(SnackbarTokens.CONTAINER_SHAPE, composer),
                    containerColor, contentColor, actionColor, 0L, 0L, composer, changed & 0xe, 390);
        }
        return Unit.INSTANCE;
    }
}
