// Stand-in: kotlin.Unit under the name E5.A_2 (also E5.Unit, core.Unit, base.Unit).
package E5;

public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
