package edit

/** The edit form's sheet hide once a colour is picked, as ReminderCallback launches it (app.addwidget.ui.syncJob). */
class HideEditSheetBlock(
    private val source: material.SheetState,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = app.addwidget.ui.syncJob(source as S.Z2_2)
}
