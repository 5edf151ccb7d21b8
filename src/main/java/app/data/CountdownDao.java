package app.data;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * The countdowns table's queries.
 */
public interface CountdownDao {
    @Query("SELECT * FROM countdowns")
    List<data.CountdownRecord> getAll();

    @Query("SELECT * FROM countdowns WHERE id = :id")
    data.CountdownRecord getById(int id);

    @Insert
    long insert(data.CountdownRecord record);

    @Update
    int update(data.CountdownRecord record);

    @Query("DELETE FROM countdowns WHERE id = :id")
    int deleteById(int id);
}
