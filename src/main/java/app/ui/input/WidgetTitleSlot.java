/*
 * Holds the ComposableLambda wrapping WIDGET_TITLE_CONTENT under a fixed key, created once at
 * class load.
 */
package app.ui.input;

import composable.ComposableLambda;

public abstract class WidgetTitleSlot {
   public static final ComposableLambda KEY;

   static {
      ComposableSlotContent var0 = ComposableSlotContent.WIDGET_TITLE_CONTENT;
      KEY = new ComposableLambda(1209879837, var0, false);
   }
}
