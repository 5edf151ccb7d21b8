// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name I5.j (l = INSTANCE).
package I5;

public final class j {
    public static final kotlin.coroutines.EmptyCoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
