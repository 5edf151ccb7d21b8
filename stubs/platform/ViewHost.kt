// Stand-in: Compose ui's platform holders: a view host with its coroutine scope (platform.ViewHost) and a pending action holder (platform.PendingHolder).
package platform

import kotlinx.coroutines.CoroutineScope

class ViewHost(val scope: CoroutineScope)

class PendingHolder {
    var pendingAction: (() -> Unit)? = null
}
