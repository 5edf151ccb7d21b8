/*
 * Two-argument suspend lambda that ignores the WidgetState it is given and completes with the
 * ReadyState captured when it was built.
 */
package widget.compose;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import K5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import widget.ReadyState;
import widget.WidgetState;

public final class StateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadyState state;

    public StateContinuation(ReadyState readyState, Continuation continuation) {
        super(2, continuation);
        this.state = readyState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg1) {
        // The new instance carries the same captured state and is bound to the given continuation;
        // the second argument is dropped.
        return new StateContinuation(this.state, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is the current state and arg1 the continuation. The fresh instance runs at once, so
        // the call yields the captured ReadyState.
        return ((StateContinuation) create((Continuation) arg1, (WidgetState) arg0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failure; otherwise obj is not used.
        ResultKt.throwOnFailure(obj);
        return this.state;
    }
}
