/*
 * One shared value built once at class load from IconComposabler.closeIcon.
 */
package app.countdown.ui;

import d0.a_2;

public abstract class ContentSlotsE {
    public static final a_2 iconSlotE = new a_2(153112894, IconComposabler.closeIcon, false);
}
