/*
 * Checks that Event compares and hashes by its payload. Two events around the same s2_2 instance
 * are equal with equal hashes, while a fresh payload makes them differ.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.play_billing.s2_2;

import org.junit.Test;

public class EventTest {
    @Test
    public void eventsAreEqualByPayload() {
        s2_2 payload = new s2_2();
        assertEquals(new Event(payload), new Event(payload));
        assertEquals(new Event(payload).hashCode(), new Event(payload).hashCode());
        assertNotEquals(new Event(payload), new Event(new s2_2()));
    }
}
