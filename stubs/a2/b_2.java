// Stand-in: androidx.glance.color.ColorProviders under the name a2.b_2 (also a2.ColorPalette): a copy of
// the theme's colours with its fields in declaration order (a primary, d onPrimaryContainer, e secondary,
// r onBackground, v onSurfaceVariant).
package a2;

import androidx.glance.color.ColorProviders;

public final class b_2 extends ColorPalette {
    public final f2.j a;
    public final f2.j d;
    public final f2.j e;
    public final f2.j r;
    public final f2.j v;

    public b_2(ColorProviders colors) {
        super(colors);
        this.a = new f2.j(colors.getPrimary());
        this.d = new f2.j(colors.getOnPrimaryContainer());
        this.e = new f2.j(colors.getSecondary());
        this.r = new f2.j(colors.getOnBackground());
        this.v = new f2.j(colors.getOnSurfaceVariant());
    }
}
