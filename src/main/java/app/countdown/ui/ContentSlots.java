package app.countdown.ui;

import d0.a_2;

/**
 * The confirm button's "OK", as SwitchableIconContent kind 0 shows it; built once and shared.
 */
public abstract class ContentSlots {
    public static final a_2 buttonContent = new a_2(-1194672140, new Composabler(0), false);
}
