/*
 * Owns a DatabaseOpenHelper with write-ahead logging turned on and holds optional readable and
 * writable database handles. When the object is finalized, it closes whichever handles are
 * non-null.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseManager {

    public DatabaseOpenHelper openHelper;
    public SQLiteDatabase readableDatabase;

    public SQLiteDatabase writableDatabase;

    public DatabaseManager(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
        DatabaseOpenHelper helper = openHelper;
        // Write-ahead logging is enabled here, before any database is opened through the helper,
        // so every connection the helper later opens uses it.
        SQLiteOpenHelper sqliteHelper = (SQLiteOpenHelper) helper;
        sqliteHelper.setWriteAheadLoggingEnabled(true);
    }

    @Override
    public void finalize() throws Throwable {
        if (readableDatabase != null) {
            readableDatabase.close();
        }
        if (writableDatabase != null) {
            writableDatabase.close();
        }
        super.finalize();
    }
}
