// Stand-in: the empty GlanceModifier (GlanceModifier.Companion) under the name T1.p_2.a.
package T1;

public class p_2 extends r_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
        super(androidx.glance.GlanceModifier.Companion);
    }
}
