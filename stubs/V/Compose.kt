// Stand-in helper: runs a composable block with the composer a Java caller passed (the Java side cannot
// call Compose's mangled functions itself); used by the Kotlin stand-ins of real composables.
package V

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(Composer.unwrap(composer), 1)
}

/** True when bit [bit] of a Compose `$default` mask is set: the caller left that parameter out. */
fun isDefault(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

/** A TextUnit from its packed Long (unit type in the high bits, the float's bits in the low 32). */
fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** A TextOverflow from its Int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

/** Runs a composable block that returns a value with the composer a Java caller passed. */
@Suppress("UNCHECKED_CAST")
fun <T> composeValue(composer: Any?, content: @Composable () -> T): T =
    (content as (androidx.compose.runtime.Composer, Int) -> T).invoke(Composer.unwrap(composer), 1)
