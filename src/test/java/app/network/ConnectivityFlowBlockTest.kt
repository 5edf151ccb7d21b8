/*
 * Collects the connectivity flow, fires onAvailable and then onLost on every network callback the
 * shadow ConnectivityManager holds, and expects Available followed by Unavailable. Cancelling the
 * collector must then leave no callback registered.
 */
package app.network

import connectivity.ConnectivityObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ConnectivityFlowBlockTest {
    @Test
    fun followsTheDefaultNetworkAndUnregistersWhenDone() = runBlocking {
        val observer = ConnectivityObserver(RuntimeEnvironment.getApplication())
        // As MainContent builds it: callbackFlow(block), buffered.
        val flow = g6.K_2.g(g6.c_2(ConnectivityFlowBlock(observer, null), EmptyCoroutineContext, -2, 1))
        val statuses = mutableListOf<Any?>()
        // Unconfined starts the collector immediately inside runBlocking. The callbacks fired
        // below therefore reach a registered listener, and each emission lands in statuses before
        // the next line runs.
        val job = launch(Dispatchers.Unconfined) { flow.collect { statuses.add(it) } }
        val manager = shadowOf(observer.connectivityManager)
        val network = ShadowNetwork.newInstance(1)
        manager.networkCallbacks.forEach { it.onAvailable(network) }
        manager.networkCallbacks.forEach { it.onLost(network) }
        assertEquals(listOf(ConnectivityStatus.Available, ConnectivityStatus.Unavailable), statuses)
        job.cancel()
        job.join()
        assertTrue(manager.networkCallbacks.isEmpty())
    }
}
