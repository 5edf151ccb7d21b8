// Stand-in: Compose foundation's text layout holder (text.TextController, its current layout result) and TextFieldScrollerPosition (text.TextScrollState).
package text

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.text.TextLayoutResult
import gesture.ScrollAxis

class TextController {
    var layoutResult: TextLayoutResult? = null

    fun currentResult(): TextLayoutResult? = layoutResult
}

class TextScrollState(val orientation: ScrollAxis, initial: Float) {
    val offset = mutableFloatStateOf(initial)
}
