// Stand-in: Compose UI's painterResource under the name painters.BorderShaper (painterResource(id, changed, composer)).
package painters

import androidx.compose.ui.graphics.painter.Painter

object BorderShaper {
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Any?): Painter =
        V.composeValue(composer) { androidx.compose.ui.res.painterResource(id) }
}
