/*
 * Three shared values built once at class load; SwitchableIconContent kind 5 uses labelSlotC as
 * its button content.
 */
package app.countdown.ui;

import d0.a_2;

public abstract class ContentSlotsC {
    public static final a_2 iconSlotC = new a_2(911349643, Composabler.iconContentC, false);
    public static final a_2 labelSlotC = new a_2(663381449, Composabler.labelContentC, false);
    public static final a_2 trailingSlotC = new a_2(-273363740, IconComposabler.deleteIcon, false);
}
