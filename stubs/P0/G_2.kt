// Stand-in: Compose text's TextLayoutResult under the name P0.G_2 (c = its size packed as IntSize: width high, height low).
package P0

import androidx.compose.ui.text.TextLayoutResult

class G_2(@JvmField val real: TextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
