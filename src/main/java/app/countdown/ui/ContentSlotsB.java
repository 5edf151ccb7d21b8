/*
 * Three shared values built once at class load; SwitchableIconContent kinds 3 and 4 use the first
 * two as button content.
 */
package app.countdown.ui;

import d0.a_2;

public abstract class ContentSlotsB {
    public static final a_2 iconSlotB = new a_2(1676325714, Composabler.iconContentB, false);
    public static final a_2 labelSlotB = new a_2(328192144, Composabler.labelContentB, false);
    public static final a_2 trailingSlotB = new a_2(-215483093, IconComposabler.leadingIcon, false);
}
