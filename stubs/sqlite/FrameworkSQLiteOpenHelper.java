// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper with the private members its copied lazy delegate reads; its OpenHelper hands each step on to the Room callback on the real FrameworkSQLiteDatabase.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * This class only holds settings; unlike the library class, it implements no
 * SupportSQLiteOpenHelper and opens nothing.
 */
public final class FrameworkSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase db;

        public DBRefHolder(FrameworkSQLiteDatabase db) {
            this.db = db;
        }
    }

    public static final class OpenHelper extends SQLiteOpenHelper {
        public final DBRefHolder dbRef;
        public final SupportSQLiteOpenHelper.Callback callback;
        public final boolean allowDataLossOnRecovery;

        public OpenHelper(Context context, String name, DBRefHolder dbRef, SupportSQLiteOpenHelper.Callback callback,
                boolean allowDataLossOnRecovery) {
            super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
            this.dbRef = dbRef;
            this.callback = callback;
            // This flag is only stored; the library's helper deletes and reopens a failing
            // database when it is set.
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        /** The wrapper kept in the holder while it wraps db, else a new one. */
        static FrameworkSQLiteDatabase wrap(DBRefHolder refHolder, SQLiteDatabase db) {
            FrameworkSQLiteDatabase held = refHolder.db;
            if (held == null || !held.isDelegate(db)) {
                held = new FrameworkSQLiteDatabase(db);
                refHolder.db = held;
            }
            return held;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(dbRef, db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(dbRef, db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            // Forwards onOpen on every open; the library's helper skips it when that same open
            // just created or migrated the schema.
            callback.onOpen(wrap(dbRef, db));
        }
    }
}
