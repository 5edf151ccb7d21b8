// Stand-in: kotlin.ResultKt under the name E5.ResultUtils (also base.ResultKt).
package E5;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
