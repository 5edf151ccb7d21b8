package draw;

import V1.d_2;

import widget.ReadyState;

import widget.WidgetState;

/** The compact widget body under its restart name. */
public final class CircleDrawer {

    public static void content(WidgetState state, d_2 id, Object composer, int changed) {
        M2.CircleDrawer.drawStatus((ReadyState) state, id, composer, changed);
    }
}
