/*
 * Turns the platform MeasurementManager's callback-based calls into suspending functions. Each
 * method wraps the caller's continuation in a CancellableContinuation and starts the platform call
 * with a ContinuationCallback that resumes it. It then returns getResult, which is either the
 * suspension marker or a value already available. The request methods unwrap platform request
 * objects from small wrapper types. All methods share one manager fetched at construction.
 */
package measurement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import async.CancellableContinuation;

import resources.StringResources;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import executors.DirectExecutor;
import callbacks.ContinuationCallback;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Throws a NullPointerException when the context offers no MeasurementManager, so
        // construction fails at once instead of on the first call.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object getApiStatus(Continuation completion) {
        // Every method repeats the same steps in this order: wrap the completion, initialize,
        // start the platform call with a callback tied to the continuation, then read getResult.
        CancellableContinuation continuation = new CancellableContinuation(1, StringResources.intercepted(completion));
        continuation.initialize();
        // The platform answers through the ContinuationCallback, which resumes the continuation; a
        // DirectExecutor is passed as the executor for that callback.
        this.manager.getMeasurementApiStatus(new DirectExecutor(1), new ContinuationCallback(continuation));
        // Unlike the other methods, this result is returned as is, so the caller receives whatever
        // value the callback resumed with.
        Object result = continuation.getResult();
        return result;
    }

    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, StringResources.intercepted(completion));
        continuation.initialize();
        this.manager.registerSource(attributionSource, inputEvent, new DirectExecutor(1), new ContinuationCallback(continuation));
        Object result = continuation.getResult();
        // On suspension the marker is passed up unchanged. If the continuation already has a
        // value, that value is dropped and Unit is returned instead.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri trigger, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, StringResources.intercepted(completion));
        continuation.initialize();
        this.manager.registerTrigger(trigger, new DirectExecutor(1), new ContinuationCallback(continuation));
        Object result = continuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object deleteData(DeleteRequest request, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, StringResources.intercepted(completion));
        continuation.initialize();
        // Only the platform request held inside the wrapper is passed on; registerWebSource and
        // registerWebTrigger do the same with their requests.
        this.manager.deleteRegistrations(request.request, new DirectExecutor(1), new ContinuationCallback(continuation));
        Object result = continuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRequest request, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, StringResources.intercepted(completion));
        continuation.initialize();
        this.manager.registerWebSource(request.request, new DirectExecutor(1), new ContinuationCallback(continuation));
        Object result = continuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, StringResources.intercepted(completion));
        continuation.initialize();
        this.manager.registerWebTrigger(request.request, new DirectExecutor(1), new ContinuationCallback(continuation));
        Object result = continuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
