package model;

import java.util.List;

/**
 * The form state under the name the add screen reads (see CountdownData).
 */
public abstract class CountDownState extends CountdownData {
    protected CountDownState(String title, String description, boolean notificationsEnabled, List<Long> notificationOffsets,
            long dateMillis, long color) {
        super(title, description, notificationsEnabled, notificationOffsets, dateMillis, color);
    }
}
