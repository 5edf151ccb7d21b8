/*
 * Runs one of seven composable calls, chosen by index, passing the two captured objects and the
 * Composer. invoke unpacks the Composer and an int from its Function2 arguments, runs content and
 * returns Unit. Each branch casts capturedA and capturedB to the types its callee expects, so the
 * index and the captured pair must be set up together, or the call fails with ClassCastException.
 * Each branch passes a fixed updateChangedFlags result instead of the incoming int.
 */
package app.ui.input;

import kotlin.Unit;

import drawing.CircleDrawer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.MainViewModel;

import form.FocusKeyboardActions;

import runtime.ComposeUpdater;

import runtime.Composer;

import app.widget.ConfigureViewModel;

import modifier.ItemSpec;
import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import focus.FocusManager;

import app.widget2.CountDownWidgetKt;

import app.theme.AnimationHelper;

import app.countdown.CountdownUiKt;

import app.addwidget.ui.CountdownUtils;

import app.variants.SelectorHelper;

import java.time.LocalTime;
import java.util.Date;
import java.util.List;

public final class ComposableCaptureLambda implements Function2 {
   public final int index;
   public final Object capturedA;
   public final Object capturedB;

   public ComposableCaptureLambda(int arg1, int arg2, Object arg3, Object arg4) {
      this.index = arg2;
      this.capturedA = arg3;
      this.capturedB = arg4;
   }

   public void content(Composer arg1, int arg2) {
      switch(this.index) {
         // Index 0 rejects a null focus manager before rendering the keyboard-action content for
         // the view model.
         case 0: {
            ConfigureViewModel var3 = (ConfigureViewModel)this.capturedA;
            FocusManager var4 = (FocusManager)this.capturedB;
            Intrinsics.checkNotNullParameter(var4, "$focusManager");
            FocusKeyboardActions.Content(var3, var4, arg1, ComposeUpdater.updateChangedFlags(583));
            return;
         }
         // Index 1 and index 2 pass both captures straight through with no null check.
         case 1:
            arg2 = ComposeUpdater.updateChangedFlags(49);
            CircleDrawer.draw((Modifier)this.capturedA, (Function1)this.capturedB, arg1, arg2);
            return;
         case 2:
            AnimationHelper.show((MainViewModel)this.capturedA, (ComposableLambda)this.capturedB, arg1, ComposeUpdater.updateChangedFlags(393));
            return;
         // Index 3 checks only the click handler; the date is passed as captured.
         case 3: {
            Date var3 = (Date)this.capturedA;
            Function0 var4 = (Function0)this.capturedB;
            Intrinsics.checkNotNullParameter(var4, "$onClick");
            CountDownWidgetKt.DateCard(var3, var4, arg1, ComposeUpdater.updateChangedFlags(57));
            return;
         }
         case 4: {
            Function0 var4 = (Function0)this.capturedB;
            Intrinsics.checkNotNullParameter(var4, "$onClick");
            arg2 = ComposeUpdater.updateChangedFlags(49);
            CountdownUiKt.addNotificationButton((h0.l_2)this.capturedA, (Function0)var4, (V.q_2)arg1, arg2);
            return;
         }
         // Index 5 checks both the time and the click handler before drawing the time button.
         case 5: {
            LocalTime var3 = (LocalTime)this.capturedA;
            Intrinsics.checkNotNullParameter(var3, "$time");
            Function0 var4 = (Function0)this.capturedB;
            Intrinsics.checkNotNullParameter(var4, "$onClick");
            CountdownUtils.timeButton(var3, (Function0)var4, (V.q_2)arg1, ComposeUpdater.updateChangedFlags(57));
            return;
         }
         // Any index above 5 lands here, treating capturedA as a List and capturedB as an
         // ItemSpec.
         default: {
            List var3 = (List)this.capturedA;
            arg2 = ComposeUpdater.updateChangedFlags(49);
            SelectorHelper.Show(var3, (ItemSpec)this.capturedB, arg1, arg2);
         }
      }
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
