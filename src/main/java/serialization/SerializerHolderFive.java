/*
 * Holds one lazily built TypeSerializer from SerializerProvider(5) and exposes it through the
 * singleton INSTANCE.
 */
package serialization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import providers.SerializerProvider;

import serialcore.SerializableType;
import serialcore.TypeSerializer;

@SerializableType
public final class SerializerHolderFive {

    public static final SerializerHolderFive INSTANCE = new SerializerHolderFive();

    // Serializer created on first use.
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5));

    /**
     * PUBLICATION mode lets concurrent first calls each run the provider, but every caller gets
     * the first value stored.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
