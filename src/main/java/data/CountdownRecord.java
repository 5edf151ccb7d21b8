package data;

import androidx.room.Entity;

/**
 * The countdowns table's entity; the DAO's queries return it.
 */
@Entity(tableName = "countdowns")
public class CountdownRecord extends app.data.CountdownRecord {
}
