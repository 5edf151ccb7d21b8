// Stand-in: the tap-target library's canvas under the name app.render.CanvasLayerDrawer (canvasLayer draws
// DrawCanvasLayer over the screen and hands taps to ThresholdDispatch; verticalGap in dp between title and text).
package app.render

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object CanvasLayerDrawer {
    @JvmField val verticalGap: Float = 8f

    /** A tap farther than [scale] from the target runs [onEnd]; one within [threshold] of it runs [onStart]. */
    @JvmStatic
    fun canvasLayer(layout: Layout, onStart: () -> Any?, onEnd: () -> Any?, offsetState: B.j, firstState: FloatStateReader,
                    secondState: FloatStateReader, thirdState: FloatStateReader, fourthState: FloatStateReader,
                    radius: Float, threshold: Float, scale: Float, position: Long, sizeA: P0.G_2, sizeB: P0.G_2,
                    drawParams: n0.d_2, composer: Any?, changed: Int) {
        V.compose(composer) {
            val tap = ThresholdDispatch(offsetState, scale, onEnd, threshold, onStart)
            val draw = DrawCanvasLayer(scale, firstState, threshold, offsetState, layout, radius, secondState, thirdState,
                sizeA, position, fourthState, sizeB)
            Canvas(Modifier.fillMaxSize().pointerInput(tap) {
                detectTapGestures { tap.invoke(n0.c_2(n0.c_2.pack(it.x, it.y))) }
            }) { draw.invoke(q0.d_2(this)) }
        }
    }
}
