/*
 * A coroutine body that starts a review request without waiting for it. invokeSuspend hands a new
 * ReviewRequester to CoroutineUtils.launch, using the value S_2.i returns for the view model. The
 * body has no suspension points, so it finishes in one step.
 */
package countdown.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.S_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import feedback.ReviewStore;

import app.ui.MainViewModel;

public final class ReviewRequestLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final ReviewStore reviewStore;

    public ReviewRequestLauncher(MainViewModel mainViewModel, ReviewStore reviewStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.reviewStore = reviewStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReviewRequestLauncher(this.viewModel, this.reviewStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create binds a fresh copy to the caller's continuation, and invokeSuspend then runs
        // directly on that copy. Its result is ignored and Unit is returned.
        ReviewRequestLauncher launcher = (ReviewRequestLauncher) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        // The requester is built with a null continuation, and launch's result is not kept, so
        // this method returns without waiting on the request.
        CoroutineUtils.launch(S_2.i(this.viewModel), null, 0, new ReviewRequester(this.reviewStore, null), 3);
        return Unit.INSTANCE;
    }
}
