/*
 * Implements ClickRecordDao on the Room table token_info, whose rows map to TokenInfo through the
 * columns code, name, expireTime and token. Every write runs in its own transaction and commits
 * only once setTransactionSuccessful is reached, so an exception makes endTransaction roll it
 * back. Every read closes its cursor and releases its pooled query in finally. Rows can be trimmed
 * by age with deleteBefore, or by count with getOldestIds followed by deleteByIds.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class ClickRecordDao_Impl implements ClickRecordDao {
    private final RoomDatabase __db;

    /**
     * Both insert overloads write through this adapter, each inside its own transaction.
     */
    private final RecordInsertAdapter __insertionAdapterOfTokenInfo;

    /**
     * deleteAll borrows its statement with acquire and hands it back with release.
     */
    private final RecordQueryStatement __preparedStmtOfDeleteAll;

    public ClickRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Both helpers receive this DAO and the same database, so all of their statements run on
        // __db.
        this.__insertionAdapterOfTokenInfo = new RecordInsertAdapter(this, __db);
        this.__preparedStmtOfDeleteAll = new RecordQueryStatement(this, __db);
    }

    @Override
    public void insert(TokenInfo event) {
        // A Room check that this blocking call is not being made from inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTokenInfo.insert(event);
            // Reached only if insert returns normally; otherwise endTransaction rolls the row
            // back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<TokenInfo> events) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One transaction covers the whole list, so a failure on any element also undoes the
            // elements already written.
            __insertionAdapterOfTokenInfo.insert(events);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<TokenInfo> getAll() {
        // Newest expiry first: expireTimes 100, 300 and 200 come back in the order 300, 200, 100.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `token_info` ORDER BY `expireTime` DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column is looked up by name once, so the column order of SELECT * does not
            // matter; a missing column throws.
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            // Sized from the row count; an empty table gives an empty list, not null.
            final List<TokenInfo> _result = new ArrayList<TokenInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TokenInfo _item = new TokenInfo();
                _item.code = _cursor.getInt(_cursorIndexOfCode);
                // name and token turn SQL NULL into Java null.
                _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                _item.expireTime = _cursor.getLong(_cursorIndexOfExpireTime);
                _item.token = _cursor.isNull(_cursorIndexOfToken) ? null : _cursor.getString(_cursorIndexOfToken);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction begins and released in finally after it ends, so the
        // statement is returned even if the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public int getCount() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `token_info`", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // COUNT(*) yields one row; the 0 covers a cursor that has no row.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Integer> getOldestIds(int n) {
        // Returns up to n codes, earliest expiry first. For example, expireTimes 50, 10 and 30
        // with n = 2 give the codes for 10, then 30.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `code` FROM `token_info` ORDER BY `expireTime` ASC LIMIT ?", 1);
        _statement.bindLong(1, n);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.getInt(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteByIds(List<Integer> ids) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM `token_info` WHERE `code` IN (");
        // Adds one placeholder per id, so three ids give IN (?,?,?). Because the SQL changes with
        // the count, it is compiled on every call.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (Integer _item : ids) {
            if (_item == null) {
                // A null id binds NULL, which IN never matches, so it deletes nothing.
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            // The number of rows removed; ids absent from the table add nothing to it.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteBefore(long timestamp) {
        __db.assertNotSuspendingTransaction();
        // Strictly before: with timestamp 100, a row at 99 is deleted and a row at 100 is kept.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `token_info` WHERE `expireTime` < ?");
        _stmt.bindLong(1, timestamp);
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}
