// Stand-in: WorkManager's reset-scheduled-state statement (a Room SharedSQLiteStatement) under the name U2.h_2.
package U2;

public final class h_2 extends V.a_2 {
    public h_2(androidx.room.RoomDatabase database) {
        super(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }
}
