package dispatch

import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import datastore.SingleProcessDataStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.FrameworkSQLiteOpenHelper

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /** A preferences file must end in .preferences_pb; any other extension, or none, is refused. */
    @Test fun preferencesFileNeedsItsExtension() {
        val file = File("settings.preferences_pb")
        assertEquals(file, DispatchLambda { file }.invoke())
        for (name in listOf("settings.pb", "settings")) {
            assertThrows(IllegalStateException::class.java) { DispatchLambda { File(name) }.invoke() }
        }
    }

    /** A second store on a file that is already active is refused; another file passes. */
    @Test fun oneActiveStorePerFile() {
        val file = File("dispatch-test-a.preferences_pb")
        assertEquals(file, DispatchLambda(23, SingleProcessDataStore<Any>({ file })).invoke())
        assertThrows(IllegalStateException::class.java) { DispatchLambda(23, SingleProcessDataStore<Any>({ file })).invoke() }
        val other = File("dispatch-test-b.preferences_pb")
        assertEquals(other, DispatchLambda(23, SingleProcessDataStore<Any>({ other })).invoke())
    }

    /** With the no-backup flag a named database lies in the no-backup directory; without it, or unnamed, as given. */
    @Test fun openHelperPlacesTheDatabase() {
        val context = RuntimeEnvironment.getApplication()
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = Unit
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        fun open(name: String?, noBackup: Boolean) =
            (DispatchLambda(1, FrameworkSQLiteOpenHelper(context, name, callback, noBackup, false)).invoke() as SQLiteOpenHelper).databaseName
        assertEquals(File(context.noBackupFilesDir, "app.db").absolutePath, open("app.db", true))
        assertEquals("app.db", open("app.db", false))
        assertEquals(null, open(null, true))
    }
}
