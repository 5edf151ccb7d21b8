package ui;

import V1.d_2;

import widget.ReadyState;

import widget.WidgetState;

/** The large widget body under its restart name, and one time unit of a timer. */
public final class BorderShaper {

    public static void content(WidgetState state, d_2 id, Object composer, int changed) {
        L2.BorderShaper.drawBorder((ReadyState) state, id, composer, changed);
    }

    /** A unit left, e.g. "3 Days", in the timer's style. */
    public static void timeUnit(int value, String label, e2.f style, Object composer, int changed) {
        X3.h_2.g(value + " " + label, null, style, 1, composer, 0, 2);
    }
}
