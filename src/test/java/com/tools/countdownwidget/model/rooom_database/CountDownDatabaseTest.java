/*
 * Runs one countdown record through the Room DAO's whole lifecycle under Robolectric: insert,
 * list, load by id, update and delete. Every DAO call goes through off, which runs it on a new
 * single-thread executor and blocks for its result, so the test thread never queries Room itself.
 * Each step reads back what the step before it wrote, so the calls must stay in this order.
 */
package com.tools.countdownwidget.model.rooom_database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.CountdownRecord;
import storage.CountdownDao;

@RunWith(RobolectricTestRunner.class)
public class CountDownDatabaseTest {
    /** Room refuses queries on the main thread, as the app's callers run them off it. */
    private static <T> T off(Callable<T> call) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // get() blocks until the call ends and rethrows any failure inside an
            // ExecutionException, so a DAO error fails the test.
            return executor.submit(call).get();
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void insertListLoadUpdateDelete() throws Exception {
        CountdownDao dao = CountDownDatabase.companion.getDatabase(RuntimeEnvironment.getApplication()).countdownDao();
        CountdownRecord record = new CountdownRecord();
        record.name = "Trip";
        record.widgetName = "Airport";
        record.createdAt = 1000L;
        record.targetDate = 5000L;
        record.items = List.of(60000L, 3600000L);
        record.color = 0xFF00FF00;
        // The row id comes back as a boxed Long, and Java cannot cast a Long straight to int, so
        // it is unboxed to long first.
        int id = (int) (long) off(() -> dao.insertRecord(record, false));

        List<CountdownRecord> all = off(dao::getAll);
        assertTrue(all.stream().anyMatch(r -> r.id == id && r.name.equals("Trip")));
        CountdownRecord loaded = off(() -> dao.getById(id));
        assertEquals(List.of(60000L, 3600000L), loaded.items);
        assertEquals(5000L, loaded.targetDate);

        loaded.name = "Holiday";
        off(() -> dao.update(loaded));
        assertEquals("Holiday", off(() -> dao.getById(id)).name);

        // deleteById returns how many rows it removed, so exactly one means this record, and
        // nothing else, was deleted.
        assertEquals(1, (int) off(() -> dao.deleteById(id)));
        assertNull(off(() -> dao.getById(id)));
    }
}
