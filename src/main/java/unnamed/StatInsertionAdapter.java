/*
 * Room insertion adapter that writes one Stat into the stat table, binding its seven fields to the
 * query's placeholders in column order.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meldavia.wkdgv.framework.statistics.cache.repository.Stat;

public final class StatInsertionAdapter extends EntityInsertionAdapter<Stat> {
    public final StatDaoImpl dao;

    public StatInsertionAdapter(StatDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) stores NULL instead of an id of 0, so the column's default key handling
        // applies; OR REPLACE overwrites a row clashing on a unique key rather than failing.
        return "INSERT OR REPLACE INTO `stat` (`id`,`sessionId`,`eventName`,`content`,`statCacheTime`,`uploadEnable`,`uploadSuccess`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Stat value) {
        // Placeholder indexes start at 1 and must match the column order in createQuery; id goes
        // first.
        stmt.bindLong(1, value.id);
        // Each nullable text field binds an explicit NULL instead of handing null to bindString.
        if (value.sessionId == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.sessionId);
        }
        if (value.eventName == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.eventName);
        }
        if (value.content == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.content);
        }
        stmt.bindLong(5, value.statCacheTime);
        // SQLite has no boolean type, so flags are stored as 1 or 0; uploadEnable true binds 1.
        stmt.bindLong(6, value.uploadEnable ? 1 : 0);
        stmt.bindLong(7, value.uploadSuccess ? 1 : 0);
    }
}
