// Stand-in: kotlinx.serialization's SerialDescriptorImpl under the name o6.i_2 (k its type parameter descriptors); holds the real one.
package o6

import kotlinx.serialization.descriptors.SerialDescriptor

class i_2(real: SerialDescriptor, @JvmField val k: Array<out SerialDescriptor>) : h_2, SerialDescriptor by real
