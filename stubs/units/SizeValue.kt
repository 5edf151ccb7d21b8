// Stand-in: Compose's integer size (units.SizeValue) and its packed form IntSize (units.PackedSize).
package units

import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class SizeValue(val width: Int, val height: Int)

class PackedSize(val packed: Long) {
    val width: Int get() = unpackInt1(packed)
    val height: Int get() = unpackInt2(packed)
}
