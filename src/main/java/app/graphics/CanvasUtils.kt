/*
 * Exposes a Compose canvas's underlying Android canvas, along with one shared top-level Android
 * Canvas instance.
 */
package app.graphics

import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val canvas = android.graphics.Canvas()

fun ComposeCanvas.asAndroidCanvas(): android.graphics.Canvas =
    this.nativeCanvas
