// Stand-in: androidx.glance.layout.Alignment's constants under the name b2.Alignment.
package b2;

public final class Alignment {
    public static final androidx.glance.layout.Alignment CENTER = androidx.glance.layout.Alignment.Companion.getCenter();
}
