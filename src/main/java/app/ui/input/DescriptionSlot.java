/*
 * Holds the ComposableLambda wrapping DESCRIPTION_CONTENT under a fixed key, created once at class
 * load.
 */
package app.ui.input;

import composable.ComposableLambda;

public abstract class DescriptionSlot {
   public static final ComposableLambda KEY;

   static {
      ComposableSlotContent var0 = ComposableSlotContent.DESCRIPTION_CONTENT;
      KEY = new ComposableLambda(-1471024993, var0, false);
   }
}
