// Stand-in: kotlinx.serialization's SealedClassSerializer under the name m6.f: the base class and its subclasses' serializers by name.
package m6

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

class f(@JvmField val baseClass: KClass<*>, @JvmField val subclassSerializers: Map<String, KSerializer<*>>)
