/*
 * Callback that passes a ScheduleCountdownAlarm for this countdown id to C_2.w, using the view
 * model's S_2.i value. It then calls n() on the navigation controller and shows a "Countdown
 * Deleted" toast.
 */
package countdown.ui;

import kotlin.Unit;

import android.widget.Toast;

import androidx.lifecycle.S_2;

import com.tools.countdownwidget.MainActivity;

import d6.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

public final class DeleteAction implements countdown.CountdownDialogAction {
    public final CountdownViewModel viewModel;
    public final int id;

    public final MainActivity activity;
    public final D_2 navController;

    public DeleteAction(CountdownViewModel countdownViewModel, int id, MainActivity mainActivity, D_2 navController) {
        this.viewModel = countdownViewModel;
        this.id = id;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        CountdownViewModel countdownViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        D_2 navController = this.navController;
        // A null navigation controller throws here, before any work is handed off.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // The return value is ignored, so n() and the toast follow immediately without waiting on
        // the ScheduleCountdownAlarm.
        C_2.w(S_2.i(countdownViewModel), null, 0, new ScheduleCountdownAlarm(countdownViewModel, this.id, mainActivity, null), 3);
        navController.n();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(mainActivity, "Countdown Deleted", 0).show();
        return Unit.INSTANCE;
    }
}
