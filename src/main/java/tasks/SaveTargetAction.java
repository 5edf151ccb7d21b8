/*
 * Builds one local date-time from the date held in the configure view model and the LocalTime in
 * timeState, then saves it. It then hands an AfterSaveCoroutine built with the context to
 * d6.C_2.w, and calls the listener last.
 */
package tasks;

import V.R0_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.widget.AfterSaveCoroutine;
import app.widget.ConfigureViewModel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import widget.compose.ConfigureActivityAction;

/** The configure screen's save that a free user reaches through the ad gate: the same save as a premium user's. */
public final class SaveTargetAction implements Function0 {
    public final ConfigureViewModel viewModel;
    public final ConfigureActivityAction listener;
    public final R0_2 timeState;
    public final Context context;
    public final int kind;

    public SaveTargetAction(ConfigureViewModel viewModel, ConfigureActivityAction listener, R0_2 timeState, Context context, int kind) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.timeState = timeState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The stored date is in epoch ms, so its calendar day is taken in the system zone. For
        // example, 23:30 UTC on the 1st in a UTC+2 zone is 01:30 on the 2nd, so the day is the
        // 2nd, and the picked time is then joined to it.
        LocalDateTime target = LocalDateTime.of(Instant.ofEpochMilli(viewModel.targetDateState.g()).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) timeState.getValue());
        viewModel.saveTarget(target);
        d6.C_2.w(S_2.i(viewModel), null, 0, new AfterSaveCoroutine(context, null), 3);
        // Runs after the save and the follow-up step have been started.
        listener.invoke();
        return Unit.INSTANCE;
    }
}
