/*
 * Shows the title "Add Countdown" as one annotated string, with the first word bold and the whole
 * line at 26 sp, through a stateless shared instance that the composer calls with its change
 * flags.
 */
package app.addwidget.ui;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import res.StringResources;

import runtime.Composer;

import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

public final class AddCountdownTitle implements Function2 {
    public static final AddCountdownTitle INSTANCE = new AddCountdownTitle();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the change flags masked with 0xb equal 2 and the composer
        // permits skipping; for example, flags 2 give 2 and skip, while flags 3 give 3 and the
        // text is emitted again.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // "Add " is styled, "Countdown" plain
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531));
            try {
                builder.append("Add ");
            } finally {
                builder.pop(styleIndex);
            }
            builder.append("Countdown");
            TextComposable.show(builder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new TextStyle(0L, StringResources.sp(26), null, null, null, 0L, null, 0, 0L, 16777213), composer, 0,
                    12582912, 131070);
        }
        return Unit.INSTANCE;
    }
}
