// Stand-in: material3's SnackbarHostState under the name components.MessageSender (show = showSnackbar with a
// SnackbarDuration ordinal); S.j3_2 is one.
package components

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

abstract class MessageSender {
    abstract fun host(): SnackbarHostState

    suspend fun show(text: String, duration: Int) {
        host().showSnackbar(text, duration = SnackbarDuration.entries[duration])
    }
}
