// Stand-in: Compose foundation's anchored-draggable state reading its anchor provider's current value.
package anchors

class AnchorState(val config: Config) {
    class Config(val provider: Provider)

    fun interface Provider {
        fun currentValue(): Any?
    }
}
