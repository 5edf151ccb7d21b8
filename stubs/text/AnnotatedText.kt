// Stand-in: Compose text's AnnotatedString.Builder (text.AnnotatedStringBuilder), SpanStyle (text.SpanStyle; R8's
// full constructor with its default mask, of which only the font weight is read here) and TextStyle (text.TextStyle;
// likewise, only the font size), holding the real ones.
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedStringBuilder {
    @JvmField val real = AnnotatedString.Builder()

    fun pushStyle(style: SpanStyle): Int = real.pushStyle(style.real)
    fun append(text: String) = real.append(text)
    fun pop(index: Int) = real.pop(index)
    fun toAnnotatedString(): AnnotatedString = real.toAnnotatedString()
}

class SpanStyle(color: Long, fontSize: Long, fontWeight: font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
                defaults: Int) {
    @JvmField val real = androidx.compose.ui.text.SpanStyle(fontWeight = fontWeight?.real)
}

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                textAlign: Any?, lineHeightStyle: Int, lineHeight: Long, defaults: Int) {
    @JvmField val real = androidx.compose.ui.text.TextStyle(fontSize = V.textUnit(fontSize))
}
