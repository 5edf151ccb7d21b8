/*
 * Three shared values built once at class load; SwitchableIconContent kinds 1 and 2 use the first
 * two as button content.
 */
package app.countdown.ui;

import d0.a_2;

public abstract class ContentSlotsA {
    public static final a_2 iconSlot = new a_2(-804070525, Composabler.iconContent, false);
    public static final a_2 labelSlot = new a_2(98850053, Composabler.labelContent, false);
    public static final a_2 trailingSlot = new a_2(-1356717943, IconComposabler.trailingIcon, false);
}
