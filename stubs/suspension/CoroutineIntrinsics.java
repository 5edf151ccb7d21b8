// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under the name suspension.CoroutineIntrinsics.
package suspension;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
