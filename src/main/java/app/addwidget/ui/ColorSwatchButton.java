/*
 * Draws a 44-unit color swatch that, when tapped, runs a DialogDismissAction bound to a shared
 * visibility holder. The color, holder and variant are fixed at construction. Each time the
 * composer calls invoke, it builds a modifier chain that sizes, clips, fills and makes the box
 * clickable, then emits the box. The two variants lay out the same swatch and differ only in their
 * group key and the code passed to DialogDismissAction.
 */
package app.addwidget.ui;

import app.widget.DialogDismissAction;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorFactory;
import graphics.Shape;
import layout.BoxMeasure;
import material.ThemeColor;
import res.StringResources;
import runtime.CallbackHolder;
import runtime.Composer;
import runtime.EmptyHolder;
import tokens.SpacingTokens;
import ui.ItemSpec;
import ui.Modifier;

public final class ColorSwatchButton implements Function2 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch and any other value takes the default
     * branch.
     */
    public final int variant;
    public final long color;
    /**
     * Captured by the click action only when that action is first created; see the
     * remembered-value check below.
     */
    public final CallbackHolder visibleState;

    public ColorSwatchButton(long color, CallbackHolder visibleState, int variant) {
        this.variant = variant;
        this.color = color;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The swatch is rebuilt unless the change flags masked with 0xb equal 2 and
                    // the composer permits skipping.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Order matters: the size is set first, the content is then clipped to the
                        // themed corner shape, and the background is painted last, so the color
                        // stays inside the rounded outline.
                        ItemSpec clipped = StringResources.clip(SizeModifiers.size(Modifier.companion, 44),
                                ThemeColor.resolve(SpacingTokens.CORNER_SHAPE, composer));
                        Shape shape = ColorFactory.shape;
                        ItemSpec background = FoundationModifiers.background(clipped, color, shape);
                        // The replaceable group gives the remembered click action a fixed slot,
                        // and each branch uses its own key.
                        composer.startReplaceableGroup(-1575779158);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is built only while the slot is empty. Later recompositions
                        // reuse the first instance, so a different visibleState passed afterwards
                        // does not reach it.
                        if (rememberedValue == EmptyHolder.EMPTY) {
                            rememberedValue = new DialogDismissAction(visibleState, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Clickable wraps the clipped background, so the tap area covers the drawn
                        // swatch.
                        BoxMeasure.box(FoundationModifiers.clickable(background, false, null, onClick, 7), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemSpec clipped = StringResources.clip(SizeModifiers.size(Modifier.companion, 44),
                                ThemeColor.resolve(SpacingTokens.CORNER_SHAPE, composer));
                        Shape shape = ColorFactory.shape;
                        ItemSpec background = FoundationModifiers.background(clipped, color, shape);
                        // Same steps as variant 0, with a different group key and action code.
                        composer.startReplaceableGroup(-695141548);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == EmptyHolder.EMPTY) {
                            rememberedValue = new DialogDismissAction(visibleState, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        BoxMeasure.box(FoundationModifiers.clickable(background, false, null, onClick, 7), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
