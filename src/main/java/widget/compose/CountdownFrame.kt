package widget.compose

import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import app.timer.ContentRenderer
import widget.ReadyState

/**
 * The frame of the three widget styles: the countdown's title and timer (ContentRenderer kinds
 * firstKind and firstKind + 1) in a column over the theme background; a tap opens its configuration.
 */
@Composable
fun CountdownFrame(state: ReadyState, id: GlanceId, firstKind: Int) {
    val data = state.timerData(System.currentTimeMillis())
    Column(
        modifier = openConfigure(
            GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background).padding(8.dp),
            LocalContext.current,
            id
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val composer = V.Composer.wrap(currentComposer)
        ContentRenderer(firstKind, data).invoke(composer, 0)
        ContentRenderer(firstKind + 1, data).invoke(composer, 0)
    }
}

/** Tapping opens ConfigureWidgetActivity with glance_id, the widget's preference key (its app widget id). */
fun openConfigure(modifier: GlanceModifier, context: Context, id: GlanceId): GlanceModifier {
    val key = GlanceAppWidgetManager(context).getAppWidgetId((id as? V1.d_2)?.real ?: id).toString()
    val activity = ComponentName(context, "com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity")
    return modifier.clickable(actionStartActivity(activity, actionParametersOf(ActionParameters.Key<String>("glance_id") to key)))
}
