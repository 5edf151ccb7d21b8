/*
 * Handles the widget alarm broadcast by launching a WidgetUpdateJob in an IO-dispatched coroutine
 * scope, and keeps the broadcast open until that job ends.
 */
package com.tools.countdownwidget.glance_widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import widget.compose.WidgetUpdateJob;

public final class CountDownWidgetAlarmReceiver extends BroadcastReceiver {
    /**
     * Each receiver instance gets its own scope, backed by the IO dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The intent is ignored. The broadcast is kept alive (goAsync) until the job ends.
        PendingResult pendingResult = goAsync();
        // invokeOnCompletion fires on success, failure or cancellation, so finish runs whenever
        // the job ends.
        CoroutineUtils.launch(this.scope, null, 0, new WidgetUpdateJob(context, null), 3).invokeOnCompletion(cause -> {
            pendingResult.finish();
            return kotlin.Unit.INSTANCE;
        });
    }
}
