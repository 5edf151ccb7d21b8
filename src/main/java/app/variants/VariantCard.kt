/*
 * Draws one home-list row for the circular-indicator style: a ring filled by the share of the span
 * from creation to target that has already passed, next to the title and time left, with the whole
 * row clickable.
 */
package app.variants

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.addwidget.ui.timeLeft
import app.addwidget.ui.titleOf
import data.CountdownRecord

object VariantCard {
    /** A home-list row in the circular-indicator style: the share of the time gone as a ring, title and time left. */
    @JvmStatic
    @Composable
    fun Item(scope: s.d0_2, record: CountdownRecord, visibility: s.i_2, onClick: () -> Any?) {
        // The countdown's full length in millis; it is zero or negative when the target is not
        // after the creation time.
        val span = record.targetDate - record.createdAt
        // A span of zero or less shows a full ring and avoids dividing by zero. Otherwise the
        // elapsed time over the span is clamped to 0..1: created at 0, target 1000, now 250 gives
        // 0.25, and any moment past the target gives 1.
        val gone = if (span <= 0) 1f else ((System.currentTimeMillis() - record.createdAt).toFloat() / span).coerceIn(0f, 1f)
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // gone is computed once per composition, so the ring moves only when Item composes
            // again; the lambda just hands that value to the indicator.
            CircularProgressIndicator({ gone }, Modifier.size(48.dp), color = Color(record.color))
            Column {
                Text(titleOf(record), style = MaterialTheme.typography.titleLarge)
                Text(timeLeft(record.targetDate), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
