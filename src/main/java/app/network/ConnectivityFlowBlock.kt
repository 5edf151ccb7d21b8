/*
 * Backs a flow of connectivity status. On collection it registers a default-network callback and
 * sends a status for each callback. It unregisters once the flow is closed or cancelled. The
 * observer must be a ConnectivityObserver, since its manager is read through a cast.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import connectivity.ConnectivityObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The callbackFlow body: sends Available or Unavailable as the default network comes and goes.
 */
class ConnectivityFlowBlock(private val observer: S.w0_2, completion: Continuation<*>?) :
    suspend (ProducerScope<ConnectivityStatus>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ConnectivityStatus>) {
        val manager = (observer as ConnectivityObserver).connectivityManager
        // trySend never suspends inside the system callback; if the channel is full or closed, the
        // status is dropped.
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(ConnectivityStatus.Available)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConnectivityStatus.Unavailable)
            }

            override fun onUnavailable() {
                scope.trySend(ConnectivityStatus.Unavailable)
            }
        }
        // Registration comes first, and awaitClose then suspends until the channel closes. The
        // callback therefore lives exactly as long as the collection.
        manager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
