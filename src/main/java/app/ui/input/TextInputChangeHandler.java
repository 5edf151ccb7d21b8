/*
 * Text-change callback that writes edited input into ConfigureViewModel state. Index 0 stores it
 * as the description; any other index stores it as the name and updates flagState. The Object
 * overload casts to String and delegates, returning Unit.
 */
package app.ui.input;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import app.widget.ConfigureViewModel;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

public final class TextInputChangeHandler implements Function1 {
   public final int index;
   public final ConfigureViewModel state;

   public TextInputChangeHandler(ConfigureViewModel arg1, int arg2) {
      this.index = arg2;
      this.state = arg1;
   }

   public void invoke(String arg1) {
      switch(this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(arg1, "it");
            this.state.descriptionState.setValue(arg1);
            return;
         default:
            Intrinsics.checkNotNullParameter(arg1, "it");
            // The name is cut to 35 characters; the flag is set while it is shorter than 4.
            arg1 = StringsKt.take(arg1, 35);
            MutableState var2 = this.state.nameState;
            var2.setValue(arg1);
            // The length is read back from nameState after storing, so the flag matches the
            // truncated text. "abc" gives true; a 40-character input is stored as 35 characters
            // and gives false.
            Boolean var3 = ((String)var2.getValue()).length() < 4;
            this.state.flagState.setValue(var3);
      }
   }

   @Override
   public Object invoke(Object var1) {
      switch(this.index) {
         case 0:
            this.invoke((String)var1);
            return Unit.INSTANCE;
         default:
            this.invoke((String)var1);
            return Unit.INSTANCE;
      }
   }
}
