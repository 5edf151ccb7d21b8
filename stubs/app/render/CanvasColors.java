// Stand-in: the tap-target library's colours under the name app.render.CanvasColors (packed Colors: primary the
// large circle, secondary the pulse and the target).
package app.render;

public final class CanvasColors {
    public final long primary;
    public final long secondary;

    public CanvasColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
