// Stand-in: Compose text's TextStyle under the name P0.K_2 (colour, size, weight, ..., line height, then
// TextStyle's default mask); holds the real style.
// The callers set only colour, size, weight, alignment and line height.
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import V.isDefault

class K_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
          textDecoration: Any?, textAlign: Int, lineHeight: Long, defaults: Int) : V.Real {
    @JvmField val real = TextStyle(
        color = if (isDefault(defaults, 0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else V.textUnit(fontSize),
        fontWeight = U0.y_2.real(fontWeight),
        textAlign = if (isDefault(defaults, 15)) TextAlign.Unspecified else a1.i_2.real(a1.i_2(textAlign)) ?: TextAlign.Unspecified,
        lineHeight = V.textUnit(lineHeight),
    )

    override fun real(): Any = real
}
