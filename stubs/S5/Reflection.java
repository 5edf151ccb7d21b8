// Stand-in: kotlin.jvm.internal.Reflection under the name S5.Reflection (members in S5.w_2).
package S5;

public final class Reflection extends w_2 {
}
