// Stand-in: androidx.glance.layout.Spacer under the name u6.b_2.d(modifier, composer, changed).
package u6;

public class b_2 {
    public static void d(androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, V.Composer.unwrap(composer), changed, 0);
    }
}
