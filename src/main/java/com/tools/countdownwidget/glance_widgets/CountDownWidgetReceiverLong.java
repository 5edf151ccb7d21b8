/*
 * Gives the Glance framework a CountDownGlanceWidget instance and, when the provider is enabled,
 * schedules widget updates through GlanceWidgetUpdater.
 */
package com.tools.countdownwidget.glance_widgets;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import widget.compose.CountDownGlanceWidget;
import widget.compose.GlanceWidgetUpdater;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public final class CountDownWidgetReceiverLong extends GlanceAppWidgetReceiver {
    public final CountDownGlanceWidget widget = new CountDownGlanceWidget();

    @Override
    public final CountDownGlanceWidget getGlanceAppWidget() {
        return this.widget;
    }

    @Override
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onEnabled(context);
        // onEnabled fires when the first widget of this provider is placed, so scheduling happens
        // then, after the base class has run.
        GlanceWidgetUpdater.schedule(context);
    }
}
