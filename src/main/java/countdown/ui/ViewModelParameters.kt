package countdown.ui

import androidx.lifecycle.Y_2
import androidx.lifecycle.a0_2

/** Makes the edit screen's view model for the countdown widgetId. */
class ViewModelParameters(private val widgetId: Int) : a0_2 {
    override fun a(cls: Class<*>?): Y_2 = CountdownViewModel(widgetId)
}
