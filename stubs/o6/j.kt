// Stand-in: under the name o6.j, Compose foundation's Modifier.border(width, color, shape) (d) and kotlinx.serialization's
// buildSerialDescriptor (f), handing on to the real ones.
package o6

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object j {
    @JvmStatic
    fun d(modifier: Any?, width: Float, color: Long, shape: Any?): h0.o_2 =
        h0.o_2.wrap(h0.o_2.real(modifier).border(width.dp, Color(color.toULong()), V.Real.unwrap(shape) as Shape))

    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun f(serialName: String, kind: SerialKind, typeParameters: Array<h_2>,
          builder: Function1<ClassSerialDescriptorBuilder, Unit>): i_2 =
        i_2(buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder), typeParameters)
}
