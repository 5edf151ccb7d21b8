// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name alignment.TextAlignment (an a1.i_2).
package alignment

class TextAlignment(value: Int) : a1.i_2(value)
