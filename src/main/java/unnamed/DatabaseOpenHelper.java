/*
 * Opens or creates the SQLite file app_data.db at schema version 1 through SQLiteOpenHelper, which
 * calls the hooks below.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "app_data.db";
    /**
     * SQLiteOpenHelper calls onUpgrade when a file on disk has a lower version than this, so
     * raising the number is how schema changes reach existing installs.
     */
    private static final int DB_VERSION = 1;

    public DatabaseOpenHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
