// Stand-in: kotlin.Unit under the name base.Unit (members in E5.A_2).
package base;

public final class Unit extends E5.A_2 {
}
