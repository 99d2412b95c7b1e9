/*
 * Row-building steps for seeding: fill one ContentValues, insert it, then carry on with the fresh
 * object that comes back.
 */
package app.common.util.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Row helpers of QuizDatabaseHelper2's seeding.
 */
public class AdUtils {
    public static void putOptionAndAnswer(ContentValues values, String optionKey, String option, int answerNr, String answerKey) {
        values.put(optionKey, option);
        values.put(answerKey, answerNr);
    }

    /**
     * Inserts the filled row and returns an empty container for the next one.
     */
    public static ContentValues newRowValues(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        // The row id returned by insert is not used. The caller must switch to the returned
        // container, because the one passed in still holds the row just inserted.
        database.insert(table, nullColumnHack, values);
        return new ContentValues();
    }
}
