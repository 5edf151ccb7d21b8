/*
 * Exposes one static composable block built around the SettingsTitle renderer.
 */
package app.premium;

import composables.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock cachedLambda = new ComposableBlock(2036433354, SettingsTitle.INSTANCE, false);
}
