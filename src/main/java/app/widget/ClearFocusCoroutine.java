/*
 * Suspend lambda whose body calls b() on its held n_2 once and completes with Unit without
 * suspending. invoke first makes a copy bound to the given continuation through b(Continuation,
 * Object), then runs invokeSuspend on that copy rather than on this instance.
 */
package app.widget;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import K5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m0.n_2;

/**
 * Requests focus once when it runs. Each start builds a fresh instance holding the same focus
 * requester.
 */
public final class ClearFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same reference is handed to every copy made in b, so all copies act on one n_2.
     */
    public final n_2 $focusManager;

    public ClearFocusCoroutine(n_2 focusManager, Continuation continuation) {
        super(2, continuation);
        this.$focusManager = focusManager;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ClearFocusCoroutine(this.$focusManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the CoroutineScope and obj2 the Continuation, or a cast fails. Unit is
        // passed to invokeSuspend as the initial result.
        return ((ClearFocusCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before b() runs, so resuming with an exception never
        // reaches the n_2.
        ResultKt.throwOnFailure(obj);
        this.$focusManager.b();
        return Unit.INSTANCE;
    }
}
