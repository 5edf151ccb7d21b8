/*
 * Checks that Uuid prints its two 64-bit halves as hyphenated lowercase hex, that java.util.UUID
 * parses that text back to equal halves, and that all-zero and all-one halves print as zeros and
 * f's.
 */
package uuid;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import org.junit.Test;

public class UuidTest {
    @Test
    public void textRoundTrip() {
        Uuid uuid = new Uuid(0x123e4567e89b12d3L, 0xa456426614174000L);
        String text = uuid.toString();
        assertEquals("123e4567-e89b-12d3-a456-426614174000", text);
        UUID parsed = UUID.fromString(text);
        assertEquals(uuid, new Uuid(parsed.getMostSignificantBits(), parsed.getLeastSignificantBits()));
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
        assertEquals("ffffffff-ffff-ffff-ffff-ffffffffffff", new Uuid(-1L, -1L).toString());
    }
}
