/*
 * Checks PersistentListSubList against a fixed eight-element source whose element i is i * 10. A
 * view over 2..6 holds 20, 30, 40, 50. A nested subList(1, 3) maps to source indices 3 and 4,
 * giving 30 and 40.
 */
package app.collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import immutable.ImmutableList;
import java.util.AbstractList;
import java.util.List;
import org.junit.Test;

public class PersistentListSubListTest {
    private static final class Source extends AbstractList<Integer> implements ImmutableList<Integer> {
        @Override
        public Integer get(int index) {
            return index * 10;
        }

        @Override
        public int size() {
            return 8;
        }
    }

    @Test
    public void viewsMapOntoTheSourceAndCheckBounds() {
        PersistentListSubList view = new PersistentListSubList(new Source(), 2, 6);
        assertEquals(List.of(20, 30, 40, 50), view);
        assertEquals(List.of(30, 40), view.subList(1, 3));
        // Each case crosses a bound: index 4 equals the view's size, end 5 exceeds that size, and
        // end 9 exceeds the source's 8.
        for (Runnable bad : new Runnable[] {() -> view.get(4), () -> view.subList(3, 5), () -> new PersistentListSubList(new Source(), 5, 9)}) {
            try {
                bad.run();
                fail("out of bounds");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}
