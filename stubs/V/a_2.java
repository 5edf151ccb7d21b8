// Stand-in: Room's SharedSQLiteStatement under the name V.a_2: a() acquires, l(s) releases.
package V;

public class a_2 {
    public final androidx.room.RoomDatabase database;
    public final String sql;

    public a_2(androidx.room.RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * Room hands out one cached statement and reuses it when it is free; this compiles a new one
     * on every call, and l closes it.
     */
    public final C2.j a() {
        return new C2.j(database.compileStatement(sql));
    }

    public final void l(C2.j statement) {
        try {
            statement.real.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
