// Stand-in: Compose text's AnnotatedString.Builder under the name P0.c_2 (c append, e pushLink, f pushStyle, d pop,
// g toAnnotatedString as a P0.f).
package P0

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField val real = AnnotatedString.Builder()

    fun c(text: String) = real.append(text)

    fun e(link: l_2): Int = real.pushLink(link.real)

    fun f(style: C_2): Int = real.pushStyle(style.real)

    fun d(index: Int) = real.pop(index)

    fun g(): f = f(real.toAnnotatedString())
}
