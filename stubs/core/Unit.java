// Stand-in: kotlin.Unit under the name core.Unit (members in E5.A_2).
package core;

public final class Unit extends E5.A_2 {
}
