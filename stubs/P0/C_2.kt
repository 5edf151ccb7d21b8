// Stand-in: Compose text's SpanStyle under the name P0.C_2 (the constructor's values in SpanStyle's order, then
// its default mask); holds the real style. The callers set only colour, size and weight.
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import V.isDefault

class C_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
          fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
          localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int) {
    @JvmField val real = SpanStyle(
        color = if (isDefault(defaults, 0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else V.textUnit(fontSize),
        fontWeight = U0.y_2.real(fontWeight),
    )
}
