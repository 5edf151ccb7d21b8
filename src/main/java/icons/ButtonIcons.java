package icons;

import app.countdown.ui.IconComposabler;

import countdown.ui2.ActionBarContent;

/**
 * The icon buttons' contents: addIcon adds a reminder, notificationIcon removes one.
 */
public abstract class ButtonIcons {
    public static final d0.a_2 addIcon = new d0.a_2(-1270402845, ActionBarContent.addIcon, false);
    public static final d0.a_2 notificationIcon = new d0.a_2(1503960021, IconComposabler.deleteIcon, false);
}
