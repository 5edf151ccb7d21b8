package app.addwidget.ui

import S.Z2_2

suspend fun refreshJob(
    source: Z2_2
) {
    source.b()
}

/** refreshJob as SheetDismissCallback launches it (hides the colour sheet). */
class SheetDismissJob(
    private val source: Z2_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshJob(source)
}
