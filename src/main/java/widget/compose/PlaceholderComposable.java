/*
 * Stateless composable body shared through one INSTANCE. Unless the composer allows skipping, it
 * draws WidgetComposables.placeholder with null arguments.
 */
package widget.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.Composer;

public final class PlaceholderComposable implements Function2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    public PlaceholderComposable() {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object obj2 = arg0;
        int i = ((Number) arg1).intValue();
        // Skipping needs both conditions: the masked changed flags equal 2 and the composer is
        // skipping. If either fails, the placeholder is drawn.
        if ((i & 0xb) == 2) {
            if (((Composer) obj2).isSkipping()) {
                ((Composer) obj2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        WidgetComposables.placeholder(null, null, (Composer) obj2, 0);
        return Unit.INSTANCE;
    }
}
