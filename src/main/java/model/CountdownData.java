package model;

import java.util.List;

/**
 * The form state as the Java screens read it (CountDownState, CountdownData): title is the
 * countdown's name, description its second text, dateMillis the target and color a packed Color.
 * CountdownState fills it from its own fields.
 */
public abstract class CountdownData {
    public final String title;
    public final String description;
    public final boolean notificationsEnabled;
    public final boolean enabled;
    public final List<Long> notificationOffsets;
    public final long dateMillis;
    public final long color;

    protected CountdownData(String title, String description, boolean notificationsEnabled, List<Long> notificationOffsets,
            long dateMillis, long color) {
        this.title = title;
        this.description = description;
        this.notificationsEnabled = notificationsEnabled;
        this.enabled = notificationsEnabled;
        this.notificationOffsets = notificationOffsets;
        this.dateMillis = dateMillis;
        this.color = color;
    }
}
