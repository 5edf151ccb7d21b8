// Stand-in: a Compose modifier under the name L2.C (Modifier.C(colour, corner radius, unused, elevation)): a shadowed,
// rounded background of that colour.
package L2

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.C(color: Color, radius: Dp, unused: Int, elevation: Dp): Modifier =
    shadow(elevation, RoundedCornerShape(radius)).background(color, RoundedCornerShape(radius))
