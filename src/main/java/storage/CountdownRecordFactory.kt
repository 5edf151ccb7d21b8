package storage

import data.CountdownRecord

/** A record as the edit screen saves it; targetTime goes into targetDate. */
fun CountdownRecord(
    id: Int,
    widgetName: String,
    name: String,
    createdAt: Long,
    targetTime: Long,
    flag: Boolean,
    items: List<Long>,
    status: Boolean,
    time: Long,
    color: Int
): CountdownRecord = CountdownRecord().apply {
    this.id = id
    this.widgetName = widgetName
    this.name = name
    this.createdAt = createdAt
    targetDate = targetTime
    this.flag = flag
    this.items = items
    this.status = status
    this.time = time
    this.color = color
}
