/*
 * Checks a care-people store round trip: one person is inserted, listed, given a new city id,
 * updated, read back by id and deleted, leaving the list empty. The steps run on a worker thread,
 * and any failure there is rethrown on the test thread.
 */
package com.taltavan.tomatoweather;

import com.wiikzz.database.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.CarePeople;
import unnamed.CarePeopleDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The care-people jobs rest on this: a person added with a city is listed, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CareDatabaseTest {

    @Test
    public void addListEditDelete() throws Exception {
        Thread worker = new Thread(() -> {
            CarePeopleDao dao = AppDatabase.getInstance().carePeopleDao();
            dao.insert(new CarePeople("Mum", "330100"));
            List<CarePeople> all = dao.getAll();
            // Expects exactly one row, so the table must start empty.
            assertEquals(1, all.size());
            CarePeople mum = all.get(0);
            assertEquals("330100", mum.getCityId());
            mum.setCityId("110000");
            dao.update(mum);
            assertEquals("110000", dao.getById(mum.getId()).get(0).getCityId());
            dao.delete(mum);
            assertTrue(dao.getAll().isEmpty());
        });
        // A one-element array lets the handler lambda record the failure.
        Throwable[] failure = new Throwable[1];
        worker.setUncaughtExceptionHandler((t, e) -> failure[0] = e);
        worker.start();
        // Joining first means any failure is recorded before the check.
        worker.join();
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }
}
