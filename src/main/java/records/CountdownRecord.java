package records;

import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One saved countdown: the columns of the countdowns table. The entity is data.CountdownRecord;
 * app.data and storage name the same record.
 */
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
