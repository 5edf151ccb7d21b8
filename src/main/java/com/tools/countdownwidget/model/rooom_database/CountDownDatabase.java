/*
 * Declares the Room database for countdown records in the file countdown_database and hands out
 * one instance per process through companion. Columns holding a list of longs are stored as
 * comma-separated text by ListConverter, which Room calls when it writes and reads them.
 */
package com.tools.countdownwidget.model.rooom_database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.List;

import storage.CountdownDao;

@Database(entities = {data.CountdownRecord.class}, version = 1, exportSchema = false)
@TypeConverters(CountDownDatabase.ListConverter.class)
public abstract class CountDownDatabase extends RoomDatabase {
    public static final Companion companion = new Companion();

    public abstract CountdownDao countdownDao();

    public static final class Companion {
        /**
         * volatile, together with the synchronized getter, makes the instance built by one thread
         * visible to the others.
         */
        private volatile CountDownDatabase instance;

        /**
         * One database per process, opened on first use.
         */
        public synchronized CountDownDatabase getDatabase(Context context) {
            if (instance == null) {
                // The application context is used so the database does not keep the first caller's
                // activity alive.
                instance = Room.databaseBuilder(context.getApplicationContext(), CountDownDatabase.class, "countdown_database").build();
            }
            return instance;
        }
    }

    /**
     * Stores a record's list of millis as comma-separated text.
     */
    public static final class ListConverter {
        @TypeConverter
        public static String fromList(List<Long> list) {
            // A null list is stored as null and read back as null.
            if (list == null) {
                return null;
            }
            // Values are joined with commas and no spaces, so [5, 12] becomes "5,12".
            StringBuilder text = new StringBuilder();
            for (Long value : list) {
                if (text.length() > 0) {
                    text.append(',');
                }
                text.append(value);
            }
            return text.toString();
        }

        @TypeConverter
        public static List<Long> toList(String text) {
            if (text == null) {
                return null;
            }
            List<Long> list = new ArrayList<>();
            // Skipping empty parts makes an empty list survive the round trip: it is written as an
            // empty string, and splitting that gives one empty part.
            for (String part : text.split(",")) {
                if (!part.isEmpty()) {
                    // A part that is not a whole number makes Long.valueOf throw
                    // NumberFormatException.
                    list.add(Long.valueOf(part));
                }
            }
            return list;
        }
    }
}
