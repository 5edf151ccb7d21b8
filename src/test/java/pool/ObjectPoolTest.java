/*
 * Checks ObjectPool's capacity limit, its last-in-first-out order and the duplicate check in
 * releaseIfAbsent.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void releasedItemsComeBackLastInFirstOut() {
        ObjectPool<String> pool = new ObjectPool<>(2);
        assertNull(pool.acquire());
        pool.release("a");
        pool.release("b");
        // With a capacity of 2, c is dropped because the pool is full, so b and then a come back,
        // and a third acquire finds the pool empty.
        pool.release("c");
        assertEquals("b", pool.acquire());
        assertEquals("a", pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releaseIfAbsentRefusesDuplicatesAndOverflow() {
        ObjectPool<Object> pool = new ObjectPool<>(1);
        Object item = new Object();
        assertTrue(pool.releaseIfAbsent(item));
        try {
            pool.releaseIfAbsent(item);
            fail("already pooled");
        } catch (IllegalStateException expected) {
        }
        // Once the single slot is taken, a different object is refused with false, whereas a
        // duplicate throws.
        assertFalse(pool.releaseIfAbsent(new Object()));
        assertSame(item, pool.acquire());
    }
}
