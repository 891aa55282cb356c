/*
 * Holds two Room migrations: one upgrades schema version 1 to 2, and the other goes from 2 back to
 * 1. Each runs two SQL statements in order on the database it is given and times the pair. Room
 * uses a migration whose start and end versions match the move it is performing.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseMigrations
{

    /**
     * Both fields are final and assigned once in the static block below, so they are set before
     * any caller can read them.
     */
    public static final Migration migration1To2;
    public static final Migration migration2To1;

    static 
    {
        migration1To2 = new Migration(1, 2) {

            @Override
            public void migrate(SupportSQLiteDatabase database)
            {
                long dt = System.currentTimeMillis();
                // The statements run in sequence on the same database; if the first throws,
                // migrate exits before the second runs.
                database.execSQL(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                dt = System.currentTimeMillis() - dt;
                // report the elapsed time once it passes the threshold
                if (dt > 1782204732138L)
                {
                    AppHelpers.printLongString(dt, "", System.out);
                }
            }
        };
        // The reverse of the migration above, used when the stored database is at version 2 and
        // version 1 is requested.
        migration2To1 = new Migration(2, 1) {

            @Override
            public void migrate(SupportSQLiteDatabase database)
            {
                long dt = System.currentTimeMillis();
                database.execSQL(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                dt = System.currentTimeMillis() - dt;
                if (dt > 1782204732139L)
                {
                    AppHelpers.printLongString(dt, "", System.out);
                }
            }
        };
    }
}
