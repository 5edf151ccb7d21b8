// Stand-in: kotlinx.serialization's NullableSerializer under the name q6.Y_2: the given serializer's nullable form
// (the real .nullable).
package q6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("UNCHECKED_CAST")
class Y_2(serializer: m6.a_2) : m6.a_2, KSerializer<Any?> by (serializer as KSerializer<Any>).nullable {
    override fun d(): o6.h_2 = object : o6.h_2, SerialDescriptor by descriptor {}
}
