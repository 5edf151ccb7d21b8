/*
 * One shared value built once at class load from IconComposabler.editIcon.
 */
package app.countdown.ui;

import d0.a_2;

public abstract class ContentSlotsD {
    public static final a_2 iconSlotD = new a_2(-1542725530, IconComposabler.editIcon, false);
}
