package g5

import app.network.ConnectivityFlowBlock
import kotlin.coroutines.Continuation

/**
 * app.network.ConnectivityFlowBlock under the name the configure screen uses.
 */
class ConnectivityFlow(observer: S.ConnectivityObserver, completion: Continuation<*>?) :
    ConnectivityFlowBlock(observer, completion)
