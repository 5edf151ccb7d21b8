// Stand-in: kotlinx.serialization's EmptySerializersModule under the name t6.a_2 (field a).
package t6

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class a_2 {
    companion object {
        @JvmField
        val a: SerializersModule = EmptySerializersModule()
    }
}
