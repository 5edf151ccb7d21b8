// Stand-in: androidx.compose.material3's Text under the name material.TextComposable (text, also Text = S.O3_2.b; show
// = Text(AnnotatedString, ..., style), of which only the text and style are passed here; annotatedText the same for richtext's types).
package material

object TextComposable {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, onTextLayout: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        S.O3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults)

    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, onTextLayout: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults)

    /**
     * Every argument besides text, modifier and style is dropped, so color, fontSize, maxLines,
     * overflow and the rest take Text's defaults and onTextLayout is never called, whereas the
     * real Text applies them all.
     */
    @JvmStatic
    fun show(text: androidx.compose.ui.text.AnnotatedString, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
             onTextLayout: Any?, style: text.TextStyle, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        V.compose(composer) { androidx.compose.material3.Text(text, h0.o_2.real(modifier), style = style.real) }

    @JvmStatic
    fun annotatedText(text: richtext.AnnotatedText, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long,
                      lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
                      onTextLayout: Any?, style: text.TextStyle, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        show(text.real, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, changed1, defaults)
}
