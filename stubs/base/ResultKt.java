// Stand-in: kotlin.ResultKt under the name base.ResultKt (members in E5.ResultUtils).
package base;

public final class ResultKt extends E5.ResultUtils {
}
