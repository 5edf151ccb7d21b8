package dispatch

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that moves the owner's target to [index]. */
class ResumeLambda(
    @JvmField val owner: TargetOwner,
    @JvmField val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The index is fixed at construction, but the target is read from owner each time the body
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val target = owner.target
        target.moveTo(index)
    }
}
