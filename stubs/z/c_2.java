// Stand-in: Compose foundation's Spacer under the name z.c_2.a(composer, modifier) (as layouts.SpacerBox).
package z;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        layouts.SpacerBox.spacer(composer, modifier);
    }
}
