// Stand-in: androidx.core's continuation OutcomeReceiver under the name callbacks.ContinuationCallback; holds the
// real one made by OutcomeReceiverKt.asOutcomeReceiver.
package callbacks;

public final class ContinuationCallback implements android.os.OutcomeReceiver {
    final android.os.OutcomeReceiver real;

    public ContinuationCallback(kotlin.coroutines.Continuation continuation) {
        real = androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object value) {
        real.onResult(value);
    }

    @Override
    public void onError(Throwable error) {
        real.onError(error);
    }
}
