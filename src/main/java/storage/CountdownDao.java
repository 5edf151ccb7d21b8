package storage;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import data.CountdownRecord;

import java.util.List;

/**
 * The countdowns table's queries, which Room implements; db is the database it runs on.
 */
@Dao
public abstract class CountdownDao {
    public final RoomDatabase db;

    public CountdownDao(RoomDatabase db) {
        this.db = db;
    }

    @Query("SELECT * FROM countdowns")
    public abstract List<CountdownRecord> getAll();

    @Query("SELECT * FROM countdowns WHERE id = :id")
    public abstract CountdownRecord getById(int id);

    @Insert
    public abstract long insert(CountdownRecord record);

    @Update
    public abstract int update(CountdownRecord record);

    @Query("DELETE FROM countdowns WHERE id = :id")
    public abstract int deleteById(int id);

    /**
     * Stores a new record and returns its id. Its one caller passes false as flag; nothing reads it.
     */
    public long insertRecord(CountdownRecord record, Boolean flag) {
        return insert(record);
    }
}
