/*
 * Checks that each SerializerHolder object's serializer carries its own fully qualified serial
 * name, that encoding and then decoding SerializerHolderFive gives back the same singleton, and
 * that serializer() returns one cached instance.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializerHolderTest {
    @Test
    public void eachHolderSerializesItsOwnObject() {
        assertEquals("serialization.SerializerHolderFour", SerializerHolderFour.INSTANCE.serializer().getDescriptor().getSerialName());
        assertEquals("serialization.SerializerHolderSix", SerializerHolderSix.INSTANCE.serializer().getDescriptor().getSerialName());
        String json = Json.Default.encodeToString(SerializerHolderFive.INSTANCE.serializer(), SerializerHolderFive.INSTANCE);
        // assertSame is used, not assertEquals, because decoding an object must give back the
        // singleton itself and not a copy.
        assertSame(SerializerHolderFive.INSTANCE, Json.Default.decodeFromString(SerializerHolderFive.INSTANCE.serializer(), json));
        assertSame(SerializerHolderFive.INSTANCE.serializer(), SerializerHolderFive.INSTANCE.serializer());
    }
}
