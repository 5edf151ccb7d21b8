package util

/** A reminder offset in milliseconds as its notification text, e.g. 5400000 gives "1 hour 30 minutes before". */
fun Long.toNotifyBeforeText(): String {
    val minutes = this / 60_000
    val parts = listOf(minutes / 1440 to "day", minutes / 60 % 24 to "hour", minutes % 60 to "minute")
        .filter { it.first > 0 }
        .map { (count, unit) -> if (count == 1L) "1 $unit" else "$count ${unit}s" }
    return (parts.ifEmpty { listOf("0 minutes") }).joinToString(" ") + " before"
}
