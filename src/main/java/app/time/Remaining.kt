package app.time

import java.util.concurrent.TimeUnit

private fun Long.left(): Long = maxOf(0L, this - System.currentTimeMillis())

/** Whole days from now until this epoch-millis moment (0 once it has passed). */
fun Long.remainingDays(): Long = TimeUnit.MILLISECONDS.toDays(left())

/** Hours left after the whole days. */
fun Long.remainingHours(): Long = TimeUnit.MILLISECONDS.toHours(left()) % 24

/** Minutes left after the whole hours. */
fun Long.remainingMinutes(): Long = TimeUnit.MILLISECONDS.toMinutes(left()) % 60
