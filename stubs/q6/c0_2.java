// Stand-in: kotlinx.serialization's descriptor hash under the name q6.c0_2 (e hashCodeImpl); hands on to the real one.
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
