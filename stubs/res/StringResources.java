// Stand-in: Compose UI's Modifier.clip(shape) under the name res.StringResources.clip; sp = Int.sp (as
// ui.StringResources.toSp).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static long sp(int value) {
        return ui.StringResources.toSp(value);
    }

    public static h0.o_2 clip(Object modifier, Object shape) {
        return h0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(h0.o_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) V.Real.unwrap(shape)));
    }
}
