// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name K5.SuspendLambda (also
// suspending.SuspendLambda); its subclasses write create(completion, value), or b(completion, value).
package K5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation b(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }

    public Continuation create(Continuation completion, Object value) {
        return b(completion, value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
