// Stand-in: kotlin.Unit under the name E5.Unit (members in E5.A_2).
package E5;

public final class Unit extends E5.A_2 {
}
