// Stand-in: kotlinx.serialization's builtins under the name n6.a_2 (j = the serializer's nullable form, .nullable).
package n6;

public final class a_2 {
    public static m6.a_2 j(m6.a_2 serializer) {
        return serializer.d().i() ? serializer : new q6.Y_2(serializer);
    }
}
