// Stand-in: Glance functions whose parameters are value classes (Dp, Color, TextUnit, FontWeight,
// alignments), for the Java stand-ins that take them as raw numbers.
@file:JvmName("GlanceUnits")

package glancesupport

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider as GlanceColorProvider

fun height(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.height(dp.dp)

fun padding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** A colour that follows night mode, from two packed Colors. */
fun dayNight(day: Long, night: Long): GlanceColorProvider = ColorProvider(Color(day.toULong()), Color(night.toULong()))

/** The provider's colour in this context, packed. */
fun colorOf(provider: GlanceColorProvider, context: Context): Long = provider.getColor(context).value.toLong()

/** TextStyle from a packed sp size (TextUnit's encoding, see F4.b_2.G) and a weight value; null keeps the default. */
fun textStyle(color: GlanceColorProvider?, spPacked: Long?, weight: Int?): TextStyle {
    val size = spPacked?.let { TextUnit(Float.fromBits(it.toInt()), TextUnitType.Sp) }
    val fontWeight = when (weight) {
        null -> null
        in 0..449 -> FontWeight.Normal
        in 450..649 -> FontWeight.Medium
        else -> FontWeight.Bold
    }
    return if (color == null) TextStyle(fontSize = size, fontWeight = fontWeight)
    else TextStyle(color = color, fontSize = size, fontWeight = fontWeight)
}

/** Column with the vertical alignment as its value (0 top, 1 centre, 2 bottom), centred horizontally. */
@Composable
fun column(modifier: GlanceModifier, verticalAlignment: Int, content: @Composable ColumnScope.() -> Unit) {
    val vertical = when (verticalAlignment) {
        0 -> Alignment.Vertical.Top
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.CenterVertically
    }
    Column(modifier, vertical, Alignment.Horizontal.CenterHorizontally, content)
}
