// Stand-in: kotlinx.serialization-json's decodeCaseInsensitive under the name jsonsupport.inspectDescriptor.
package jsonsupport

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
fun inspectDescriptor(descriptor: SerialDescriptor, json: Json): Boolean =
    json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
