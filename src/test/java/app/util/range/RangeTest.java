/*
 * Exercises IntProgressionIterator and IntRange with positive and negative steps. drain pulls
 * values with hasNext and nextInt until the iterator reports no more, so each expectation is the
 * whole sequence. A single-value progression is expected to yield once and then throw
 * NoSuchElementException. A step pointing away from the end is expected to give nothing, and
 * ranges are expected to stop at the last value the step reaches and to include both ends in
 * contains.
 */
package app.util.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class RangeTest {
    private static List<Integer> drain(IntProgressionIterator it) {
        List<Integer> out = new ArrayList<>();
        while (it.hasNext()) out.add(it.nextInt());
        return out;
    }

    @Test
    public void iteratesUpDownAndStopsAtTheEnd() {
        assertEquals(List.of(1, 2, 3), drain(new IntProgressionIterator(1, 3, 1)));
        assertEquals(List.of(9, 6, 3), drain(new IntProgressionIterator(9, 3, -3)));
        IntProgressionIterator done = new IntProgressionIterator(4, 4, 1);
        assertEquals(4, done.nextInt());
        try {
            done.nextInt();
            fail("past the end");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void stepAwayFromTheEndIsEmpty() {
        assertFalse(new IntProgressionIterator(5, 1, 1).hasNext());
        assertFalse(new IntProgressionIterator(1, 5, -1).hasNext());
    }

    @Test
    public void rangeStopsOnTheLastReachedValueAndChecksBounds() {
        List<Integer> out = new ArrayList<>();
        // Step 4 from 1 gives 1, 5, 9; the next value, 13, would pass 10, so 9 is the last.
        new IntRange(1, 10, 4).forEach(out::add);
        assertEquals(List.of(1, 5, 9), out);
        out.clear();
        // Going down by 4 from 10 gives 10, 6, 2; the next value, -2, would pass 1.
        new IntRange(10, 1, -4).forEach(out::add);
        assertEquals(List.of(10, 6, 2), out);
        IntRange range = new IntRange(3, 7, 1);
        assertTrue(range.contains(3) && range.contains(7));
        assertFalse(range.contains(2) || range.contains(8) || IntRange.EMPTY.contains(0));
        // A start above the end with a positive step is expected to compare equal to EMPTY.
        assertEquals(IntRange.EMPTY, new IntRange(5, 4, 1));
    }
}
