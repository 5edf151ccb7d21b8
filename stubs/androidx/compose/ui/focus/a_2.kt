// Stand-in: Compose UI's Modifier.focusRequester under the name androidx.compose.ui.focus.a_2.a (m0.n_2 holds the
// requester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(requester: m0.n_2): h0.o_2 = h0.o_2.wrap(Modifier.focusRequester(requester.real))
}
