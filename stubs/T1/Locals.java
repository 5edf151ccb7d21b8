// Stand-in: Glance's LocalColors under the name T1.Locals.LocalColors (= T1.j.e).
package T1;

public final class Locals {
    public static final V.S0_2 LocalColors = j.e;
}
