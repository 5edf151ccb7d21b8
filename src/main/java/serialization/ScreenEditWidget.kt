package serialization

/** The edit screen's route: the countdown's target time and id. */
data class ScreenEditWidget(val time: Long, val id: Int)
