/*
 * Holds one composable lambda wrapping PlaceholderComposable, built once when the class loads.
 */
package widget.compose;

import d0.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda composableLambda = new ComposableLambda(-3493592, PlaceholderComposable.INSTANCE, false);
}
