package edit

import androidx.lifecycle.Y_2
import model.CountdownEvent

/** The edit screen's view model (countdown.ui.CountdownViewModel) under the names the shared dialogs cast to. */
abstract class EditWidgetViewModel : Y_2() {
    abstract fun onEvent(event: CountdownEvent)

    abstract fun dispatch(event: CountdownEvent)
}
