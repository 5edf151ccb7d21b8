package dispatch

import datastore.SingleProcessDataStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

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
}
