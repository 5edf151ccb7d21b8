// Stand-in: Compose text's LinkAnnotation.Url under the name P0.l_2 (url, styles, then its default mask; also
// richtext.UrlLink, whose styles are a richtext.LinkStyleSet).
package P0

import androidx.compose.ui.text.LinkAnnotation

open class l_2(url: String, styles: Any?, defaults: Int) {
    @JvmField val real = LinkAnnotation.Url(url, if (V.isDefault(defaults, 1)) null else (styles as richtext.LinkStyleSet?)?.real)
}
