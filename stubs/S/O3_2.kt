// Stand-in: androidx.compose.material3's Text under the name S.O3_2 (b = Text(String); its parameters
// are Text's less fontStyle, textDecoration and style, and the default mask is Text's own; c = Text(AnnotatedString)
// less fontStyle, fontWeight, fontFamily, textDecoration and textAlign).
package S

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import V.isDefault

open class O3_2 {
    companion object {
        /**
         * changed and changed1 are never read in either method, unlike compiled material3 Text,
         * which uses such bits to decide whether it can skip recomposition.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
              letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              minLines: Int, onTextLayout: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
            V.compose(composer) {
                Text(
                    text,
                    modifier = h0.o_2.real(modifier),
                    color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
                    fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else V.textUnit(fontSize),
                    fontWeight = U0.y_2.real(fontWeight),
                    fontFamily = V.Real.unwrap(fontFamily) as FontFamily?,
                    letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else V.textUnit(letterSpacing),
                    textAlign = a1.i_2.real(textAlign),
                    lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else V.textUnit(lineHeight),
                    overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else V.textOverflow(overflow),
                    softWrap = isDefault(defaults, 12) || softWrap,
                    maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
                    minLines = if (isDefault(defaults, 14)) 1 else minLines,
                    onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
                )
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
              overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
              style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
            V.compose(composer) {
                Text(
                    V.Real.unwrap(text) as AnnotatedString,
                    modifier = h0.o_2.real(modifier),
                    color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
                    fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else V.textUnit(fontSize),
                    letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else V.textUnit(letterSpacing),
                    lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else V.textUnit(lineHeight),
                    overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else V.textOverflow(overflow),
                    softWrap = isDefault(defaults, 12) || softWrap,
                    maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
                    minLines = if (isDefault(defaults, 14)) 1 else minLines,
                    inlineContent = (inlineContent as Map<String, InlineTextContent>?) ?: mapOf(),
                    onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
                    style = if (isDefault(defaults, 17)) LocalTextStyle.current else V.Real.unwrap(style) as TextStyle,
                )
            }
        }
    }
}
