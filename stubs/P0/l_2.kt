// Stand-in: Compose text's LinkAnnotation.Url under the name P0.l_2 (url, styles, listener, then its default mask:
// the callers give the url only).
package P0

import androidx.compose.ui.text.LinkAnnotation

class l_2(url: String, styles: Any?, defaults: Int) {
    @JvmField val real = LinkAnnotation.Url(url)
}
