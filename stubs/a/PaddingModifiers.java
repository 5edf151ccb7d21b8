// Stand-in: Glance's fillMaxSize under the name a.PaddingModifiers.padding (members in a.a_2).
package a;

public final class PaddingModifiers extends a_2 {
    public static T1.r_2 padding(androidx.glance.GlanceModifier modifier) {
        return x(modifier);
    }
}
