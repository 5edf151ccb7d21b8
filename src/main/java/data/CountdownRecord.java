package data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One saved countdown: the countdowns table's entity, which the DAO's queries return.
 */
@Entity(tableName = "countdowns")
public class CountdownRecord {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String widgetName;
    public String name;
    public long createdAt;
    public long targetDate;
    public boolean flag;
    public List<Long> items;
    public boolean status;
    public long time;
    public int color;
}
