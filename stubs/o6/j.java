// Stand-in: kotlinx.serialization's descriptor functions under the name o6.j (f buildSerialDescriptor); hands on to the real one.
package o6;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static i_2 f(String serialName, SerialKind kind, h_2[] typeParameters,
            kotlin.jvm.functions.Function1<? super ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return new i_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
