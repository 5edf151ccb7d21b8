// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the name async.CancellableContinuation
// (built with the resume mode first).
package async;

public final class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuation(int mode, kotlin.coroutines.Continuation delegate) {
        super(delegate, mode);
    }

    public void initialize() {
        initCancellability();
    }
}
