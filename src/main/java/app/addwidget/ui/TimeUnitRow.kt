@file:JvmName("TimeUnitRow")

package app.addwidget.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import data.CountdownRecord
import java.util.concurrent.TimeUnit

/** A countdown's title: its name, or its widget name when it has none. */
fun titleOf(record: CountdownRecord): String = record.name ?: record.widgetName ?: ""

/** Days, hours and minutes until [target], or "Time Passed!" once it is due. */
fun timeLeft(target: Long, now: Long = System.currentTimeMillis()): String {
    val left = target - now
    if (left <= 0) return "Time Passed!"
    return "${TimeUnit.MILLISECONDS.toDays(left)}d ${TimeUnit.MILLISECONDS.toHours(left) % 24}h " +
        "${TimeUnit.MILLISECONDS.toMinutes(left) % 60}m"
}

/** A home-list row in the coloured-border style: title and time left inside a border of the countdown's colour. */
@Composable
fun Item(scope: s.d0_2, record: CountdownRecord, visibility: s.i_2, onClick: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .border(2.dp, Color(record.color), RoundedCornerShape(12.dp))
            .clickable { onClick() }.padding(16.dp)
    ) {
        Text(titleOf(record), style = MaterialTheme.typography.titleLarge)
        Text(timeLeft(record.targetDate), style = MaterialTheme.typography.bodyLarge)
    }
}

/** Compose animation's AnimatedVisibility, which R8 moved into this class (the default mask is its own). */
@Suppress("UNCHECKED_CAST")
fun animatedTimeUnitRow(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
                        composer: Any?, changed: Int, defaults: Int) {
    V.compose(composer) {
        AnimatedVisibility(visible, h0.o_2.real(modifier), enter as EnterTransition, exit as ExitTransition,
            if (V.isDefault(defaults, 4)) "AnimatedVisibility" else label!!,
            content as @Composable AnimatedVisibilityScope.() -> Unit)
    }
}
