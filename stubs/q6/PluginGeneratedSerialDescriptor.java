// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (internal to the library) under the name
// q6.PluginGeneratedSerialDescriptor; the real one does the work.
package q6;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void addElement(String name) {
        addElement(name, false);
    }
}
