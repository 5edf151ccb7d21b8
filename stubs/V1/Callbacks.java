// Stand-in: androidx.glance.GlanceId under the name V1.Callbacks (the class is V1.d_2).
package V1;

public interface Callbacks extends androidx.glance.GlanceId {
}
