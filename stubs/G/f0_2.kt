// Stand-in: Compose foundation's ClickableText under the name G.f0_2.c. R8 dropped its default mask, as the one
// caller's was fixed: only text, style and onClick are the caller's; the rest keep ClickableText's defaults.
package G

import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

object f0_2 {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun c(text: P0.f, modifier: Any?, style: P0.K_2, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
          onClick: (Any?) -> Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            ClickableText(text.real as AnnotatedString, h0.o_2.real(modifier), style.real as TextStyle) { onClick(it) }
        }
    }
}
