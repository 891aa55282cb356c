/*
 * Reusable Room statement that empties the stat table; SharedSQLiteStatement compiles the query
 * once and hands it out again on later calls.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StatDeleteAllStatement extends SharedSQLiteStatement {
    public final StatDaoImpl dao;

    public StatDeleteAllStatement(StatDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `stat`";
    }
}
