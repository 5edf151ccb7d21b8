// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name K5.ContinuationBase.
package K5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
