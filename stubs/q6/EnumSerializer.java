// Stand-in: kotlinx.serialization's EnumSerializer (internal to the library) under the name q6.EnumSerializer (values its entries).
package q6;

public final class EnumSerializer<T extends Enum<T>> {
    public final String serialName;
    public final T[] values;

    public EnumSerializer(String serialName, T[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
