/*
 * Keeps the suspended locals of GlanceWidgetUpdater.updateAll between resumptions: a context, an
 * iterator, shared preferences, the last result and the resume label.
 */
package widget.compose;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SharedPrefsContinuation extends ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public SharedPreferences prefs;
    public Object result;
    public int label;

    public SharedPrefsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, which lets updateAll tell this
        // re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return GlanceWidgetUpdater.updateAll(null, this);
    }
}
