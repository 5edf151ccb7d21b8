// Stand-in helper: the popup v.n_2.c draws (a real Compose Popup at an IntOffset) under the name v.ContextMenuPopupKt.
@file:JvmName("ContextMenuPopupKt")
package v

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

fun popup(offset: Long, onDismiss: () -> Any?, builder: B.o_2, composer: Any?) = V.compose(composer) {
    Popup(offset = IntOffset((offset shr 32).toInt(), offset.toInt()), onDismissRequest = { onDismiss() }) {
        builder.content()
    }
}

