// Stand-in: kotlinx.serialization's SerialDescriptor under the name o6.h_2 (i = isNullable).
package o6

import kotlinx.serialization.descriptors.SerialDescriptor

interface h_2 : SerialDescriptor {
    fun i(): Boolean = isNullable
}
