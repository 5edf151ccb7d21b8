// Stand-in: kotlinx.serialization's ContextDescriptor under the name o6.c_2: the original descriptor with the class it was captured for.
package o6

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

class c_2(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
