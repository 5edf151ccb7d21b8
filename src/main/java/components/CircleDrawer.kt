package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color

/** The edit screen's Save text button; it is off while the countdown's title is empty. */
object CircleDrawer {
    @JvmStatic
    fun draw(modifier: Any?, onClick: () -> Any?, titleEmpty: Boolean, color: Long, composer: Any?, changed: Int) = V.compose(composer) {
        TextButton(onClick = { onClick() }, modifier = h0.o_2.real(modifier), enabled = !titleEmpty) {
            Text("Save", color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
        }
    }
}
