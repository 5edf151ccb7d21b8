// Stand-in: the descriptor builder of kotlinx.serialization's ObjectSerializer under the name main.CapturingLambda (kind 4):
// an object has no elements; its annotations are the serializer's, none by default.
package main

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class CapturingLambda(private val kind: Int, private val serializer: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = emptyList()
    }
}
