package app.widget;

import android.content.Context;

import kotlin.coroutines.Continuation;

import widget.compose.WidgetUpdateJob;

/** Launched after the configure screen saves: the widgets are updated to show the new target. */
public final class AfterSaveCoroutine extends WidgetUpdateJob {

    public AfterSaveCoroutine(Context context, Continuation continuation) {
        super(context, continuation);
    }
}
