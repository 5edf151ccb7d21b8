package edit

import components.WorkRunner
import kotlin.coroutines.Continuation

/** The edit sheet's hide job as ReminderCallback launches it; the continuation is the launch's own. */
class HideEditSheetBlock(owner: WorkRunner, completion: Continuation<*>?) : countdown.ui.WidgetRefreshUpdater(owner)
