/*
 * Reusable Room statement that deletes every stat row whose sessionId is set; rows with a null
 * sessionId are kept.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StatDeleteStatement extends SharedSQLiteStatement {
    public final StatDaoImpl dao;

    public StatDeleteStatement(StatDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `stat` WHERE `sessionId` IS NOT NULL";
    }
}
