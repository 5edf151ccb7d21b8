// Stand-in: Compose text's FontWeight under the name font.FontWeight (BOLD), holding the real one.
package font

class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField val BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
