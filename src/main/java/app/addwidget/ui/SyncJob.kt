package app.addwidget.ui

import S.Z2_2

suspend fun syncJob(
    source: Z2_2
) {
    source.b()
}
