package widget.compose

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import widget.ErrorState
import widget.NoneState
import widget.ReadyState
import widget.WidgetState

/**
 * The home-screen countdown of CountDownWidgetReceiverSmall, Medium and Long. Each widget shows the
 * countdown that ConfigureWidgetActivity stored under its app widget id in "shared_pref_name"; its
 * size (the receiver's minimum size) picks the style.
 */
class CountDownGlanceWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Responsive(setOf(COMPACT, DEFAULT, LARGE))

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = loadState(context, id)
        provideContent {
            StatusContent(state, pack(LocalSize.current), V1.d_2(id)).invoke(V.Composer.wrap(currentComposer), 0)
        }
    }

    /** Reads the widget's countdown: NoneState until a name is stored, ErrorState if a value has the wrong type. */
    suspend fun loadState(context: Context, id: GlanceId): WidgetState = withContext(Dispatchers.IO) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val prefs = context.getSharedPreferences("shared_pref_name", Context.MODE_PRIVATE)
        try {
            val name = prefs.getString("target_name_key$key", null)
            if (name == null) NoneState.INSTANCE
            else ReadyState(
                name,
                prefs.getString("target_description_key$key", "") ?: "",
                prefs.getLong("widget_target_time$key", 0L),
                prefs.getLong("started_widget_time$key", 0L)
            )
        } catch (e: ClassCastException) {
            ErrorState(e)
        }
    }

    companion object {
        private val COMPACT = DpSize(110.dp, 40.dp)
        private val DEFAULT = DpSize(180.dp, 110.dp)
        private val LARGE = DpSize(250.dp, 110.dp)

        /** The sizes as DpSize packs them (width bits high, height bits low), as LocalSize gives them to StatusContent. */
        @JvmField val STYLE_DEFAULT = pack(DEFAULT)
        @JvmField val STYLE_COMPACT = pack(COMPACT)
        @JvmField val STYLE_LARGE = pack(LARGE)

        fun pack(size: DpSize): Long =
            (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
