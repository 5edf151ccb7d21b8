package app.util.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
}
