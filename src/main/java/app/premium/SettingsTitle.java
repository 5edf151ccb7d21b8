/*
 * Draws the word Settings at 26 sp in medium weight as a stateless composable, shared through a
 * single instance.
 */
package app.premium;

import kotlin.Unit;

import fonts.FontStyleRef;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import runtime.Composer;

import ui.StringResources;

public final class SettingsTitle implements Function2 {
    public static final SettingsTitle INSTANCE = new SettingsTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal to 2, together with a skipping composer, mean nothing
        // changed, so the text is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Settings", null, 0L, StringResources.toSp(26), FontStyleRef.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
