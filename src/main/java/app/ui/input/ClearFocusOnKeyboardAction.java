/*
 * Keyboard action callback that clears focus through the captured FocusManager when invoked with a
 * KeyboardActionScope, then returns Unit. The index picks a branch, but all four branches run the
 * same null checks and the same clearFocus call, so every index value behaves alike. The argument
 * is cast to KeyboardActionScope before the switch, so an argument of another type fails with
 * ClassCastException. A null focus manager or scope is rejected by the Intrinsics checks before
 * focus is touched.
 */
package app.ui.input;

import kotlin.Unit;

import keyboard.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;

import focus.FocusManager;

import kotlin.jvm.functions.Function1;

public final class ClearFocusOnKeyboardAction implements Function1 {
   public final int index;
   public final FocusManager focusManager;

   public ClearFocusOnKeyboardAction(FocusManager arg1, int arg2) {
      this.index = arg2;
      this.focusManager = arg1;
   }

   @Override
   public Object invoke(Object var1) {
      KeyboardActionScope var2 = (KeyboardActionScope)var1;
      switch(this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
            Intrinsics.checkNotNullParameter(var2, "$this$KeyboardActions");
            FocusManager.clearFocus(this.focusManager);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
            Intrinsics.checkNotNullParameter(var2, "$this$KeyboardActions");
            FocusManager.clearFocus(this.focusManager);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
            Intrinsics.checkNotNullParameter(var2, "$this$KeyboardActions");
            FocusManager.clearFocus(this.focusManager);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
            Intrinsics.checkNotNullParameter(var2, "$this$KeyboardActions");
            FocusManager.clearFocus(this.focusManager);
            return Unit.INSTANCE;
      }
   }
}
