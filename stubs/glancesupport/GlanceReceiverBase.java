// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under the name glancesupport.GlanceReceiverBase (getWidget = getGlanceAppWidget).
package glancesupport;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class GlanceReceiverBase extends GlanceAppWidgetReceiver {
    public abstract GlanceAppWidget getWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return getWidget();
    }
}
