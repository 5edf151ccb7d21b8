package countdown

/** The edit form's sheet hide as SheetDismissCallback launches it (app.addwidget.ui.refreshJob). */
class SheetHideJob(
    private val source: S.Z2_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = app.addwidget.ui.refreshJob(source)
}
