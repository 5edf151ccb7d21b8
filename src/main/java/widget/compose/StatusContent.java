/*
 * Composable body that renders a widget from its WidgetState and a style value. A NoneState draws
 * the cached placeholder lambda through CircleDrawer.draw, on a padded modifier with the primary
 * color from LocalColors. An ErrorState draws ErrorContent with the callbacks in the same way. A
 * ReadyState goes to one of three renderers, chosen by comparing the style value with
 * CountDownGlanceWidget's style constants. Each branch opens and closes its own replace group, so
 * the composer keeps the branches apart when the state or style changes.
 */
package widget.compose;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import ui.BorderShaper;

import draw.CircleDrawer;

import kotlin.jvm.functions.Function2;

import T1.Locals;
import T1.ScreenPadding;

import V.Composer;

import V1.Callbacks;

import widget.ErrorState;
import widget.NoneState;
import widget.ReadyState;
import widget.WidgetState;

import a.PaddingModifiers;

import a2.ColorPalette;

import b2.Alignment;

import c1.ColorUtils;

import d0.ComposableLambdas;

public final class StatusContent implements Function2 {
    public final WidgetState state;
    /**
     * Only compared with the STYLE_ constants to choose the ReadyState renderer; this class never
     * draws with it.
     */
    public final long color;
    public final Callbacks callbacks;

    public StatusContent(WidgetState widgetState, long j, Callbacks callbacks) {
        this.state = widgetState;
        this.color = j;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2 = (Composer) arg0;
        // The body is skipped when the changed flags masked with 0xb equal 2 and the composer is
        // skipping.
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            NoneState state = NoneState.INSTANCE;
            WidgetState obj = this.state;
            // NoneState is matched by equals and the other states by type. Any other state type
            // throws NoWhenBranchMatchedException.
            if (obj.equals(state)) {
                composer2.startReplaceGroup(-1757308636);
                CircleDrawer.draw(WidgetComposables.withBackground(PaddingModifiers.padding(ScreenPadding.INSTANCE), ((ColorPalette) composer2.consume(Locals.LocalColors)).primary), Alignment.CENTER, ComposableCache.composableLambda, composer2, 384, 0);
                composer2.endGroup(false);
            } else if (obj instanceof ErrorState) {
                composer2.startReplaceGroup(-1756839017);
                // ErrorContent of kind 0 receives the callbacks, so the error view can trigger
                // them.
                CircleDrawer.draw(WidgetComposables.withBackground(PaddingModifiers.padding(ScreenPadding.INSTANCE), ((ColorPalette) composer2.consume(Locals.LocalColors)).primary), Alignment.CENTER, ComposableLambdas.composableLambda(-881661615, new ErrorContent(this.callbacks, 0), composer2), composer2, 384, 0);
                composer2.endGroup(false);
            } else if (obj instanceof ReadyState) {
                // This outer ReadyState group stays open while one inner style group runs, so the
                // groups nest. Example: a color equal to STYLE_COMPACT opens this group, then the
                // STYLE_COMPACT group, and calls CircleDrawer.drawStatus.
                composer2.startReplaceGroup(-1756123754);
                // Styles are compared with ColorUtils.same. A color matching none of the three
                // styles draws the default style in its own group.
                if (ColorUtils.same(this.color, CountDownGlanceWidget.STYLE_DEFAULT)) {
                    composer2.startReplaceGroup(1467373805);
                    WidgetComposables.statusView((ReadyState) obj, this.callbacks, composer2, 0x40);
                    composer2.endGroup(false);
                } else if (ColorUtils.same(this.color, CountDownGlanceWidget.STYLE_COMPACT)) {
                    composer2.startReplaceGroup(1467376366);
                    CircleDrawer.drawStatus((ReadyState) obj, this.callbacks, composer2, 0x40);
                    composer2.endGroup(false);
                } else if (ColorUtils.same(this.color, CountDownGlanceWidget.STYLE_LARGE)) {
                    composer2.startReplaceGroup(1467378892);
                    BorderShaper.drawBorder((ReadyState) obj, this.callbacks, composer2, 0x40);
                    composer2.endGroup(false);
                } else {
                    // The fallback uses the same renderer as STYLE_DEFAULT but under a different
                    // group key, so the composer treats it as a separate branch.
                    composer2.startReplaceGroup(-1755835175);
                    WidgetComposables.statusView((ReadyState) obj, this.callbacks, composer2, 0x40);
                    composer2.endGroup(false);
                }
                // Closes the outer ReadyState group; whichever inner branch ran has already closed
                // its own group.
                composer2.endGroup(false);
            } else {
                // The group is opened and closed before the throw, so group starts and ends stay
                // balanced.
                composer2.startReplaceGroup(1467331931);
                composer2.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
