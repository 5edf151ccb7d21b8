package dispatch

/** Holds the target that [ResumeLambda] moves to an index. */
interface TargetOwner {
    val target: Target

    interface Target {
        suspend fun moveTo(index: Int)
    }
}
