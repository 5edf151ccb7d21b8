/*
 * Draws a button through R1_2.i whose click handler is the captured onClick and whose content is
 * picked by kind. Kind 0 uses ContentSlots.buttonContent, 1 and 2 the icon and label slots of
 * ContentSlotsA, 3 and 4 those of ContentSlotsB, and 5 ContentSlotsC.labelSlotC. Any other value
 * uses ButtonLambdas.actionButtonContent. Only the content differs between branches; the flags
 * 805306368 and 510 are the same in each.
 */
package app.countdown.ui;

import S.R1_2;
import V.ComposerImpl;
import buttons.ButtonLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableIconContent implements Function2 {
    /**
     * Values above 5, and negatives, all fall to the default branch.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * The int becomes kind, and onClick is shared by whichever branch runs.
     */
    public SwitchableIconContent(Function0 onClick, int i) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skips only when changedFlags masked with 11 is 2 and the composer is skipping.
                // For example, flags 6 give 6 & 11 = 2, so a skipping composer jumps to the group
                // end. Flags 4 give 0, so the button is drawn.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    R1_2.i(this.onClick, null, false, null, null, null, ContentSlots.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    R1_2.i(this.onClick, null, false, null, null, null, ContentSlotsA.iconSlot, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    R1_2.i(this.onClick, null, false, null, null, null, ContentSlotsA.labelSlot, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // Kinds 3 and 4 differ from kinds 1 and 2 only in taking their slots from
                    // ContentSlotsB instead of ContentSlotsA.
                    R1_2.i(this.onClick, null, false, null, null, null, ContentSlotsB.iconSlotB, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    R1_2.i(this.onClick, null, false, null, null, null, ContentSlotsB.labelSlotB, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // Kind 5 takes only the label slot of ContentSlotsC; its iconSlotC and
                    // trailingSlotC are not referenced here.
                    R1_2.i(this.onClick, null, false, null, null, null, ContentSlotsC.labelSlotC, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // This content is shared by kind 6 and every other unlisted value.
                    R1_2.i(this.onClick, null, false, null, null, null, ButtonLambdas.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
