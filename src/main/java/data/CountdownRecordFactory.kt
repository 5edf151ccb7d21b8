package data

/**
 * A new record as the add screen saves it: oldTime is its creation time, notifyBefore goes into
 * time, isRepeating (notifications on) into flag, reminders into items, hasReminders into status.
 */
fun CountdownRecord(
    name: String,
    widgetName: String,
    notifyBefore: Long,
    oldTime: Long,
    targetTime: Long,
    isRepeating: Boolean,
    reminders: List<Long>,
    hasReminders: Boolean,
    argb: Int
): CountdownRecord = CountdownRecord().apply {
    this.name = name
    this.widgetName = widgetName
    time = notifyBefore
    createdAt = oldTime
    targetDate = targetTime
    flag = isRepeating
    items = reminders
    status = hasReminders
    color = argb
}
