package model

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.tools.countdownwidget.MainActivity
import java.time.LocalDateTime

/** What the edit form sends its view model. */
sealed class CountdownAction {
    class SetName(val value: String) : CountdownAction()

    class SetTitle(val value: String) : CountdownAction()

    class SetTargetTime(val value: Long) : CountdownAction()

    class SetFlag(val value: Boolean) : CountdownAction()

    class SetColor(val value: Color) : CountdownAction()

    open class SetDateTime(val dateTime: LocalDateTime, val context: Context) : CountdownAction()

    class AddItem(val value: Long) : CountdownAction()

    class AddTimestamp(val value: Long) : CountdownAction()
}

/** Save from the edit screen under the name the Java screen sends. */
class CountdownDateUpdate(activity: MainActivity, dateTime: LocalDateTime) : CountdownAction.SetDateTime(dateTime, activity)
