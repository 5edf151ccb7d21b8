// Stand-in: Compose text's AnnotatedString.Builder (text.AnnotatedStringBuilder), SpanStyle (text.SpanStyle; R8's
// full constructor with its default mask, of which the colour, font size and weight are read) and TextStyle
// (text.TextStyle; likewise the colour, font size, weight and line height; also richtext's), holding the real ones.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import V.isDefault

class AnnotatedStringBuilder {
    @JvmField val real = AnnotatedString.Builder()

    fun pushStyle(style: SpanStyle): Int = real.pushStyle(style.real)
    fun append(text: String) = real.append(text)
    fun pop(index: Int) = real.pop(index)
    fun toAnnotatedString(): AnnotatedString = real.toAnnotatedString()
}

open class SpanStyle(color: Long, fontSize: Long, fontWeight: font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
                defaults: Int) {
    @JvmField val real = androidx.compose.ui.text.SpanStyle(
        color = if (isDefault(defaults, 0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else V.textUnit(fontSize), fontWeight = fontWeight?.real)
}

open class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                textAlign: Any?, lineHeightStyle: Int, lineHeight: Long, defaults: Int) {
    @JvmField val real = androidx.compose.ui.text.TextStyle(
        color = if (isDefault(defaults, 0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else V.textUnit(fontSize),
        fontWeight = U0.y_2.real(fontWeight),
        lineHeight = if (isDefault(defaults, 17)) TextUnit.Unspecified else V.textUnit(lineHeight))
}
