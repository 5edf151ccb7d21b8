// Stand-in: a tap-target overlay library's coordinator (not served) under the name overlays.OverlayComposable:
// while visible, shows its content over the screen; a tap on it completes the overlay.
package overlays

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object OverlayComposable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(visible: Boolean, modifier: Any?, onComplete: () -> Any?, state: Any?, content: Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            if (visible) {
                Box(h0.o_2.real(modifier).fillMaxSize().clickable { onComplete() }) {
                    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(currentComposer, 0)
                }
            }
        }
    }
}
