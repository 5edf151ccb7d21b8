// Stand-in: the descriptor builder of kotlinx.serialization's SealedClassSerializer under the name m6.e_2 (kind 0).
package m6

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class e_2(private val serializer: f, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        val value = buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL) {
            for ((name, subclass) in serializer.subclassSerializers) {
                element(name, subclass.descriptor)
            }
        }
        // SealedClassSerializer also sets the builder's annotations to its own here; this stub
        // leaves them empty.
        builder.element("value", value)
    }
}
