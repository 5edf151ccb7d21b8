// Stand-in: Compose runtime's rememberSaveable(inputs, saver, init) under the name M2.x_2.h0 (key left out); e is
// the app's reminder-time dialog that R8 moved into this class (app.addwidget.ui.ReminderDialogs), c its Save text
// button (components.CircleDrawer.draw); C =
// DrawScope.drawText(textLayoutResult, topLeft, alpha); n0 = stringResource(id).
package M2

import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.drawText

object x_2 {
    @JvmStatic
    fun h0(inputs: Array<Any?>, saver: I.t_2, init: () -> Any, composer: Any?, changed: Int, defaults: Int): Any? =
        V.composeValue(composer) { rememberSaveable<Any>(*inputs, saver = saver.real, init = { init() }) }

    @JvmStatic
    fun e(modifier: Any?, visible: Boolean, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: Any?, changed: Int) =
        app.addwidget.ui.notificationTimeDialog(visible, onDismiss, onConfirm, composer)

    @JvmStatic
    fun C(scope: q0.d_2, layout: P0.G_2, topLeft: Long, alpha: Float) =
        scope.real.drawText(layout.real, topLeft = n0.c_2.real(topLeft), alpha = alpha)

    @JvmStatic
    fun n0(id: Int, composer: Any?): String = V.composeValue(composer) { stringResource(id) }

    @JvmStatic
    fun c(modifier: Any?, onClick: () -> Any?, titleEmpty: Boolean, color: Long, composer: Any?, changed: Int) =
        components.CircleDrawer.draw(modifier, { onClick() }, titleEmpty, color, composer, changed)
}
