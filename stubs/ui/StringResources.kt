// Stand-in: Compose's Int.sp under the name ui.StringResources (toSp; also F4.b_2.G, resources.StringResources.sp,
// picker.StringResources.getSize): the packed TextUnit of that many sp. navigationButton is the app's top-bar back
// arrow, kept here because the app's callers name it on this class; it runs settings.NavigationLambda kind 2 (back).
package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

object StringResources {
    @JvmStatic
    fun toSp(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun navigationButton(navController: Any?, composer: Any?, changed: Int) = V.compose(composer) {
        IconButton(onClick = { settings.NavigationLambda(navController as l2.D_2, 2).invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
    }
}
