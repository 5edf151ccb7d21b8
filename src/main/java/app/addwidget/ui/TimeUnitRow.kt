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
import app.time.remainingDays
import app.time.remainingHours
import app.time.remainingMinutes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A countdown's title: its name, or its widget name when it has none. */
fun titleOf(record: CountdownRecord): String = record.name ?: record.widgetName ?: ""

/** Days, hours and minutes until [target], or "Time Passed!" once it is due. */
fun timeLeft(target: Long): String =
    if (target <= System.currentTimeMillis()) "Time Passed!"
    else "${target.remainingDays()}d ${target.remainingHours()}h ${target.remainingMinutes()}m"

/** One unit of the time left in a widget preview: its value over its name, in a row. */
@Composable
fun TimeUnitRow(modifier: Modifier, boxColor: Color, textColor: Color, value: String, unit: String) {
    Row(modifier.padding(8.dp).background(boxColor.copy(alpha = 0.8f), RoundedCornerShape(8.dp)).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(value, color = textColor, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
        Text(" $unit", color = textColor.copy(alpha = 0.75f), fontSize = 12.sp)
    }
}

/** Days, hours and minutes at zero in a row (restart lambda: settings.MultiTwoArgLambda kind 3). */
fun TimeUnitRowContent(changed: Int, composer: Any?) = V.compose(composer) {
    Row {
        for (unit in listOf("Days", "Hours", "Minutes")) {
            TimeUnitRow(Modifier, MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.onPrimary, "0", unit)
        }
    }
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
