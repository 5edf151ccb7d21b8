package storage

import java.util.concurrent.Callable

/** Deletes the countdown widgetId; DatabaseCalls.perform runs it in a transaction. */
class CountdownQuery(private val dao: CountdownDao, private val widgetId: Int) : Callable<Int> {
    override fun call(): Int = dao.deleteById(widgetId)
}
