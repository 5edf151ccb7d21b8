package app.addwidget.ui

import S.Z2_2

suspend fun syncJob(
    source: Z2_2
) {
    source.b()
}

/** syncJob as ReminderCallback launches it (hides the colour sheet once a colour is picked). */
class HideSheetBlock(
    private val source: material.SheetState,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncJob(source as Z2_2)
}
