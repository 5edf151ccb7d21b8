package time

import util.toNotifyBeforeText

object TimeFormatter {
    /** A reminder offset in milliseconds as text, e.g. 5400000 gives "1 hour 30 minutes". */
    @JvmStatic
    fun format(offsetMillis: Long): String = offsetMillis.toNotifyBeforeText().removeSuffix(" before")
}
