package storage;

import androidx.room.Dao;
import androidx.room.RoomDatabase;

/**
 * The DAO Room implements; db is the database it runs on.
 */
@Dao
public abstract class CountdownDao implements data.CountdownDao {
    public final RoomDatabase db;

    public CountdownDao(RoomDatabase db) {
        this.db = db;
    }
}
