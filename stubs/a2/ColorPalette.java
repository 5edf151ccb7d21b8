// Stand-in: androidx.glance.color.ColorProviders under the name a2.ColorPalette (the class is a2.b_2);
// holds the real colours.
package a2;

import androidx.glance.color.ColorProviders;

public abstract class ColorPalette {
    public final ColorProviders real;
    public final f2.j primary;

    protected ColorPalette(ColorProviders real) {
        this.real = real;
        this.primary = new f2.j(real.getPrimary());
    }
}
