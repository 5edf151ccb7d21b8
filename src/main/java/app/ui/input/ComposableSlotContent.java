/*
 * Composable body behind two shared instances: index 0 shows the text "Description" and any other
 * index shows "Widget Title". invoke adapts the Function2 call to content and returns Unit. The
 * two static instances are the ones the slot classes wrap.
 */
package app.ui.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import resources.StringResources;

import runtime.Composer;

public final class ComposableSlotContent implements Function2 {
   public static final ComposableSlotContent DESCRIPTION_CONTENT = new ComposableSlotContent(0);
   public static final ComposableSlotContent WIDGET_TITLE_CONTENT = new ComposableSlotContent(1);
   public final int index;

   public ComposableSlotContent(int arg1) {
      this.index = arg1;
   }

   public void content(Composer arg1, int arg2) {
      switch(this.index) {
         case 0:
            // When the masked change flags equal 2 and the Composer reports skipping, the group is
            // skipped and the text is not emitted again.
            if((arg2 & 11) == 2 && arg1.getSkipping()) {
               arg1.skipToGroupEnd();
            } else {
               TextComposable.Text("Description", null, 0L, StringResources.getString(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, arg1, 3078, 0, 131062);
            }
            break;
         default:
            if((arg2 & 11) == 2 && arg1.getSkipping()) {
               arg1.skipToGroupEnd();
            } else {
               TextComposable.Text("Widget Title", null, 0L, StringResources.getString(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, arg1, 3078, 0, 131062);
            }
      }
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
