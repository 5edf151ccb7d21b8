// Stand-in: kotlinx.serialization's ObjectSerializer (internal to the library) under the name q6.ObjectSerializer.
package q6;

public final class ObjectSerializer<T> {
    public final String serialName;
    public final T objectInstance;

    public ObjectSerializer(String serialName, T objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
