// Stand-in: androidx.glance.GlanceModifier.Element under the name T1.q_2 (the b2 size modifiers are elements).
package T1;

public interface q_2 extends androidx.glance.GlanceModifier.Element {
}
