package countdown

import components.WorkRunner
import kotlin.coroutines.Continuation

/** The edit sheet's hide job as SheetDismissCallback launches it; the continuation is the launch's own. */
class SheetHideJob(owner: WorkRunner, completion: Continuation<*>?) : countdown.ui.RunWorkEffect(owner)
