/*
 * Turns a stored composable into AnimatedVisibility content. Each call ignores the visibility
 * scope and runs the stored content with the given composer.
 */
package app.countdown.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Animated-visibility content by kind; kind 3 draws one page of ScreenSections' pages.
 */
public final class CountdownListItem implements Function3 {
    public final int kind;
    /**
     * The content must be a Function2 that takes a composer and a change mask, or the cast in
     * invoke throws.
     */
    public final Object content;

    public CountdownListItem(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ((Function2) this.content).invoke(composer, 0);
        // The stored content always gets 0 as its change mask, whatever mask this call received.
        return Unit.INSTANCE;
    }
}
