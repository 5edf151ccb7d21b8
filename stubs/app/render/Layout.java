// Stand-in: the tap-target library's target description under the name app.render.Layout (its colours).
package app.render;

public final class Layout {
    public final CanvasColors colors;

    public Layout(CanvasColors colors) {
        this.colors = colors;
    }
}
