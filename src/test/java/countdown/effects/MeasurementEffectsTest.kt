/*
 * Drives WidgetEffects through a MeasurementClient whose context hands out a fake
 * MeasurementManager. It checks that each effect reaches the service and that the service's
 * answer, or its failure, comes back to the suspending caller. FakeManager appends every request
 * to calls and answers on the given executor, calling onError instead while failure is set. The
 * test first makes the status, trigger and deletion calls in that order, then sets failure and
 * expects the same trigger call to throw.
 */
package countdown.effects

import android.adservices.measurement.DeletionRequest
import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.OutcomeReceiver
import kotlinx.coroutines.runBlocking
import measurement.DeleteRequest
import measurement.MeasurementClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class MeasurementEffectsTest {
    /** A measurement service that records each call and answers at once, or fails when told to. */
    private class FakeManager(context: Context) : MeasurementManager(context) {
        val calls = mutableListOf<Any>()
        var failure: Exception? = null

        private fun <R> answer(call: Any, executor: Executor?, receiver: OutcomeReceiver<R, Exception>?, value: R) {
            calls += call
            // The answer goes through the caller's executor to its receiver; if either is null,
            // the !! throws a NullPointerException here.
            executor!!.execute { failure?.let { receiver!!.onError(it) } ?: receiver!!.onResult(value) }
        }

        override fun getMeasurementApiStatus(executor: Executor, receiver: OutcomeReceiver<Int, Exception>) =
            answer("status", executor, receiver, MEASUREMENT_API_STATE_ENABLED)

        override fun registerTrigger(trigger: Uri, executor: Executor?, receiver: OutcomeReceiver<Any, Exception>?) =
            answer(trigger, executor, receiver, Any())

        override fun deleteRegistrations(request: DeletionRequest, executor: Executor, receiver: OutcomeReceiver<Any, Exception>) =
            answer(request, executor, receiver, Any())
    }

    @Test
    fun callsReachTheServiceAndItsAnswersComeBack(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val manager = FakeManager(app)
        val context = object : ContextWrapper(app) {
            // Context.getSystemService(Class) turns the class into a name and then calls
            // getSystemService(String), so these two overrides return the fake for either kind of
            // lookup.
            override fun getSystemServiceName(serviceClass: Class<*>) = "measurement"
            override fun getSystemService(name: String) = manager
        }
        val owner = WidgetEffects(MeasurementClient(context))
        val uri = Uri.parse("https://example.com/trigger")
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_ENABLED, ReloadWidgetsEffect(owner)())
        HandleUriEffect(owner, uri)()
        val deletion = DeletionRequest.Builder().build()
        assertEquals(Unit, owner.client.deleteData(DeleteRequest(deletion)))
        // The fake saw exactly three calls, in the order they were made: the status query, the
        // trigger URI and the deletion request.
        assertEquals(listOf("status", uri, deletion), manager.calls)

        manager.failure = IllegalStateException("off")
        // With failure set, the fake calls onError, and the effect must rethrow that exception
        // instead of returning normally.
        assertThrows(IllegalStateException::class.java) { runBlocking { HandleUriEffect(owner, uri)() } }
        Unit
    }
}
