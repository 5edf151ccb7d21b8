// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name I5.EmptyCoroutineContext (INSTANCE); hands every
// call on to the real one.
package I5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    private static final CoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public <E extends Element> E get(Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return REAL.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return REAL.minusKey(key);
    }
}
