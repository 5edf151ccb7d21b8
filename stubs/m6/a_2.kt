// Stand-in: kotlinx.serialization's KSerializer under the name m6.a_2 (d = its descriptor as an o6.h_2).
package m6

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?> {
    fun d(): o6.h_2

    companion object {
        /** The real [serializer] as an m6.a_2. */
        @Suppress("UNCHECKED_CAST")
        fun wrap(serializer: KSerializer<*>): a_2 = object : a_2, KSerializer<Any?> by serializer as KSerializer<Any?> {
            override fun d(): o6.h_2 = object : o6.h_2, kotlinx.serialization.descriptors.SerialDescriptor by descriptor {}
        }
    }
}
