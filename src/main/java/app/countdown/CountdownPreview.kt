package app.countdown

/** The widget previews' looks (CountDownWidgetKt.WidgetPreviewEditScreen). */
enum class CountdownStyle { SimpleCountDown, SmallCountDown, CountDownDetail }

/** A countdown as the widget previews draw it. */
data class CountDownState(val title: String, val description: String?, val targetTime: Long)
