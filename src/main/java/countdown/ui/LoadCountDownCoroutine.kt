package countdown.ui

import androidx.compose.ui.graphics.Color
import model.CountdownState
import java.time.Instant
import java.time.ZoneId

/** Fills the edit form from the stored record; the time picker starts at its target's time of day. */
class LoadCountDownCoroutine(private val viewModel: CountdownViewModel) {
    suspend operator fun invoke() {
        val record = viewModel.dao.getById(viewModel.widgetId) ?: return
        viewModel.stateFlow.value = CountdownState(
            name = record.name.orEmpty(),
            title = record.widgetName.orEmpty(),
            targetTime = record.targetDate,
            isRepeating = record.flag,
            color = Color(record.color),
            notifyBefore = record.time,
            reminders = record.items.orEmpty()
        )
        viewModel.currentTime = Instant.ofEpochMilli(record.targetDate).atZone(ZoneId.systemDefault()).toLocalTime()
    }
}
