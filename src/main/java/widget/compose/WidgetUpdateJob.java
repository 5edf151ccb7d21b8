/*
 * Runs a one-step coroutine as a state machine over the label field. The first resume calls
 * GlanceWidgetUpdater.updateAll with the stored context and this object as the continuation. A
 * later resume only rethrows a failed result and then ends with Unit. create copies the context
 * into a new instance for each start, and invoke starts that instance by calling invokeSuspend
 * with Unit.
 */
package widget.compose;

import android.content.Context;

import K5.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The refresh CountDownWidgetAlarmReceiver launches: updates every widget, then ends. */
public class WidgetUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public int label;

    public WidgetUpdateJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WidgetUpdateJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetUpdateJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before the call. If updateAll suspends and later resumes this
            // object, the second branch runs instead of calling updateAll again.
            this.label = 1;
            Object updated = GlanceWidgetUpdater.updateAll(this.context, this);
            if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
