// Stand-in: Compose's Int.sp (sp, also getString = ui.StringResources.toSp) and Kotlin's intercepted() under the name
// resources.StringResources.
package resources;

public final class StringResources {
    public static long sp(int value) {
        return ui.StringResources.toSp(value);
    }

    public static long getString(int value) {
        return sp(value);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
