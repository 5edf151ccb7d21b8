// Stand-in: Compose text's AnnotatedString (richtext.AnnotatedText), AnnotatedString.Builder
// (richtext.AnnotatedTextBuilder), LinkAnnotation.Url (richtext.UrlLink, a P0.l_2), TextLinkStyles
// (richtext.LinkStyleSet), SpanStyle (richtext.SpanStyleSpec, a text.SpanStyle) and TextStyle (richtext.TextStyleSpec,
// a text.TextStyle), holding the real ones.
package richtext

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles

class AnnotatedText(@JvmField val real: AnnotatedString) : V.Real {
    override fun real(): Any = real
}

class AnnotatedTextBuilder {
    @JvmField val real = AnnotatedString.Builder()

    fun append(text: String) = real.append(text)
    fun pushLink(link: P0.l_2): Int = real.pushLink(link.real)
    fun pop(index: Int) = real.pop(index)
    fun build(): AnnotatedText = AnnotatedText(real.toAnnotatedString())
}

class UrlLink(url: String, styles: LinkStyleSet?, defaults: Int) : P0.l_2(url, styles, defaults)

class LinkStyleSet(style: SpanStyleSpec?, focusedStyle: SpanStyleSpec?, hoveredStyle: SpanStyleSpec?, pressedStyle: SpanStyleSpec?) {
    @JvmField val real = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}

/**
 * Only colour, size and weight reach the real style; other arguments are dropped, unlike Compose's
 * SpanStyle.
 */
class SpanStyleSpec(color: Long, fontSize: Long, fontWeight: font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
                    defaults: Int) : text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
    defaults)

/**
 * Only colour, size, weight and line height are kept; other arguments are dropped, unlike
 * Compose's TextStyle.
 */
class TextStyleSpec(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                    textAlign: Any?, lineHeightStyle: Int, lineHeight: Long, defaults: Int) :
    text.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeightStyle, lineHeight, defaults)
