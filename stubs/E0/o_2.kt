// Stand-in: Compose UI's ContentScale companion under the name E0.o_2 (c = FillHeight, the third of its values in
// declaration order: Crop, Fit, FillHeight).
package E0

import androidx.compose.ui.layout.ContentScale

object o_2 {
    @JvmField val c = S_2(ContentScale.FillHeight)
}
