/*
 * Keeps the suspended state of CountDownGlanceWidget.loadState and re-enters that method with
 * itself when resumed.
 */
package widget.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CountDownGlanceWidget owner;

    public SuspendContinuation(CountDownGlanceWidget countDownGlanceWidget, ContinuationImpl continuation) {
        super(continuation);
        this.owner = countDownGlanceWidget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set in label marks a resumption, letting loadState tell this re-entry apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(null, null, this);
    }
}
