/*
 * Provides the bodies for a card and for list spacers. Variant 0 draws a card from CardParams
 * using colors from the current color scheme. Variants 1 to 3 each lay out one spacer inside a
 * lazy item scope. invoke receives the item argument, the Composer and the changed flags,
 * null-checks the first argument, and skips work when the flags and the composer allow it.
 */
package countdown.ui2;

import kotlin.Unit;

import material.ColorScheme;
import material.ThemeColor;
import material.ThemeTokens;
import material.CardComposable;
import material.CardParams;

import tokens.ColorTokens;

import runtime.ColorSlot;
import runtime.Composer;

import kotlin.jvm.functions.Function3;

import layouts.SpacerBox;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent cardItem = new LazyItemContent(0);
    public static final LazyItemContent spacerItem = new LazyItemContent(1);
    public static final LazyItemContent spacerItemTall = new LazyItemContent(2);
    public static final LazyItemContent spacerItemEnd = new LazyItemContent(3);
    /**
     * 0 is the card; 1, 2 and any other value run the same spacer body.
     */
    public final int variant;

    public LazyItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the changed flags. Variant 0 may add bits to this local copy before passing
        // part of it on.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                CardParams it = (CardParams) obj;
                Composer composer = (Composer) obj2;
                // Throws if the card parameters are null, before any composer work starts.
                Intrinsics.checkNotNullParameter(it, "it");
                // When the argument bits (mask 14) are unset, the composer compares the argument
                // with the last pass and adds 4 if it changed or 2 if it did not. For example,
                // flags 16 with an unchanged argument become 18.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                // A skip needs the masked flags to equal exactly 18. Flags 18 with a skipping
                // composer keep the previous card. Flags 20, meaning the argument changed, give 20
                // & 91 = 16, so the card is drawn again.
                if ((changed & 91) != 18 || !composer.isSkipping()) {
                    ColorSlot colorSlot = ThemeTokens.LocalColorScheme;
                    // Both colors come from the same color scheme local, so the card follows the
                    // scheme in effect at this point of the tree.
                    long containerColor = ((ColorScheme) composer.consume(colorSlot)).containerColor;
                    long contentColor = ((ColorScheme) composer.consume(colorSlot)).contentColor;
                    long tonalElevation = 0;
                    long shadowElevation = 0;
                    long borderWidth = 0;
                    // Only the argument bits (changed & 14) are forwarded, so the card's own check
                    // sees whether CardParams changed. The elevations and border width are all
                    // passed as zero.
                    CardComposable.card(it, null, ThemeColor.colorsOf(ColorTokens.PRIMARY, composer), containerColor, contentColor, tonalElevation, shadowElevation, borderWidth, composer, changed & 14, 454);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The spacer branches test a different mask: 81 must give exactly 16 for a skip.
                // Flags 16 with a skipping composer skip. Flags 17 give 17 & 81 = 17 and flags 0
                // give 0, so both draw.
                if ((changed & 81) != 16 || !composer2.isSkipping()) {
                    // Variants 1, 2 and the default build identical spacers with the same modifier
                    // arguments. Giving one a different size means changing only that branch.
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 100));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed & 81) != 16 || !composer3.isSkipping()) {
                    SpacerBox.spacer(composer3, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 100));
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed & 81) != 16 || !composer4.isSkipping()) {
                    SpacerBox.spacer(composer4, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 100));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
