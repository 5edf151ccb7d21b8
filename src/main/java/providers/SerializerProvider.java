/*
 * Each invoke builds a new TypeSerializer around a kotlinx ObjectSerializer for one holder's
 * shared instance. The wrapper is new on every call, while the holder object stays the same.
 */
package providers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import serialcore.TypeSerializer;

import serialization.SerializerHolderFive;
import serialization.SerializerHolderFour;
import serialization.SerializerHolderSix;

/** Makes the object serializer of a serialization holder; kind 4, 5 or 6 picks the holder. */
public final class SerializerProvider implements Function0<TypeSerializer> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final TypeSerializer invoke() {
        // Any kind other than 4 or 5 takes the default branch, so 6, and also 0 or 7, yields the
        // SerializerHolderSix serializer.
        switch (this.kind) {
            case 4:
                // The string is the serial name recorded for the object, and an object serializer
                // encodes no fields.
                return new TypeSerializer(new ObjectSerializer<>("serialization.SerializerHolderFour", SerializerHolderFour.INSTANCE));
            case 5:
                return new TypeSerializer(new ObjectSerializer<>("serialization.SerializerHolderFive", SerializerHolderFive.INSTANCE));
            default:
                return new TypeSerializer(new ObjectSerializer<>("serialization.SerializerHolderSix", SerializerHolderSix.INSTANCE));
        }
    }
}
