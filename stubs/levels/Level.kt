// Stand-in: a library's level list (Level with its start range, LevelDefaults.toLevel, LevelSelector over a snapshot source).
package levels

class Level(val range: IntRange)

object LevelDefaults {
    @JvmField
    val toLevel: (Any?) -> Any? = { it as Level }
}

class LevelSelector(val source: Source, val limitOf: (LevelSelector, Level) -> Any) {
    class Snapshot(val items: List<Any?>)

    fun interface Source {
        fun snapshot(): Snapshot
    }
}
