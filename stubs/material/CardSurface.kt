// Stand-in: material3's IconButton under the name material.CardSurface (surface(onClick, modifier, enabled, colors,
// content), also iconButton; button = Button, as S.R1_2.b; the default mask is IconButton's own).
package material

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import V.isDefault

object CardSurface {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun surface(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // colors is ignored, so IconButton always falls back to its default
            // IconButtonDefaults.iconButtonColors(), whereas the real call uses the colours given.
            IconButton({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                content = content as @Composable () -> Unit)
        }
    }

    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        surface(onClick, modifier, enabled, colors, content, composer, changed, defaults)

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               content: Any?, composer: Any?, changed: Int, defaults: Int) =
        S.R1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
