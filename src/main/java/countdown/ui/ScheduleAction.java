/*
 * Save path handed to FeatureGate by SaveAction when the user is not premium. It combines the
 * chosen date and time the same way as SaveAction's premium branch, updates the view model, and
 * passes a SaveCountdownNotify to C_2.w. It then calls hd.a with the activity, an ad unit string,
 * an n3.f built from a w0_2, and a new InterstitialLoadCallback.
 */
package countdown.ui;

import kotlin.Unit;

import S.j1_2;
import S.j3_2;
import S.w0_2;

import V.Y_2;

import app.ads.InterstitialLoadCallback;

import androidx.lifecycle.S_2;

import com.google.android.gms.internal.ads.hd;
import com.tools.countdownwidget.MainActivity;

import d6.C_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

import model.CountDownState;
import model.CountdownDateUpdate;

public final class ScheduleAction implements Function0 {
    public final Y_2 dateState;
    public final Y_2 timeState;

    public final j1_2 reminder;
    public final CountdownViewModel viewModel;
    public final MainActivity activity;
    public final j3_2 scheduler;
    public final D_2 navController;

    public ScheduleAction(j1_2 reminder, CountdownViewModel countdownViewModel, MainActivity mainActivity, Y_2 callbackHolder, Y_2 callbackHolder2, j3_2 messageSender, D_2 navController) {
        this.reminder = reminder;
        this.viewModel = countdownViewModel;
        this.activity = mainActivity;
        this.dateState = callbackHolder;
        this.timeState = callbackHolder2;
        this.scheduler = messageSender;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        j1_2 reminder = this.reminder;
        CountdownViewModel countdownViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        Y_2 callbackHolder = this.dateState;
        Y_2 callbackHolder2 = this.timeState;
        j3_2 messageSender = this.scheduler;
        D_2 navController = this.navController;
        // A null navigation controller throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Long selectedMillis = reminder.b();
        // reminder.b() wins when non-null, else dateMillis from dateState is used. Only the local
        // date in the system zone is kept, and the time comes from timeState.
        LocalDateTime localDateTimeOf = LocalDateTime.of(Instant.ofEpochMilli(selectedMillis != null ? selectedMillis.longValue() : ((CountDownState) callbackHolder.getValue()).dateMillis).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) callbackHolder2.getValue());
        Intrinsics.checkNotNull(localDateTimeOf);
        countdownViewModel.update(new CountdownDateUpdate(mainActivity, localDateTimeOf));
        // This differs from the premium branch only in passing SaveCountdownNotify instead of
        // SaveCountdownState.
        C_2.w(S_2.i(countdownViewModel), null, 0, new SaveCountdownNotify(messageSender, navController, null), 3);
        // A new w0_2, n3.f and callback are created on every invocation, after the save has been
        // handed off.
        w0_2 requestBuilder = new w0_2(27);
        hd.a(mainActivity, "ca-app-pub-0000000000000000/0000000000", new n3.f(requestBuilder), new InterstitialLoadCallback());
        return Unit.INSTANCE;
    }
}
