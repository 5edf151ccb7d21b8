// Stand-in: room-ktx's CoroutinesRoom.execute(db, inTransaction = true, callable) under the name persistence.DatabaseCalls.perform.
package persistence

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object DatabaseCalls {
    /** Runs query in a transaction off the main thread and returns its result. */
    suspend fun <R> perform(db: RoomDatabase, query: Callable<R>): R = withContext(Dispatchers.IO) { db.runInTransaction(query) }
}
