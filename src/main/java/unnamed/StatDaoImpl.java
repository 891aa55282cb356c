/*
 * Gives Room-backed access to stored Stat rows: it reads them all, counts them, inserts one, and
 * deletes either in bulk or by matching a caller-supplied list of strings. The database handle,
 * one insertion adapter and two reusable delete statements are built once in the constructor and
 * shared by every call. Each method first asserts that no suspending transaction is active, and
 * each write runs inside its own begin/setSuccessful/end transaction. Every method also times
 * itself and hands the elapsed milliseconds to AppHelpers.printLongString only when they exceed a
 * fixed constant.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meldavia.wkdgv.framework.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

public final class StatDaoImpl implements StatDao {
  /**
   * Database that every query, compiled statement and transaction in this class goes through.
   */
  public final RoomDatabase __db;

  /**
   * Writes one Stat per insert call; it is built with a reference to this DAO and the database.
   */
  public final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

  /**
   * Reusable compiled statement run by deleteAllSessions; it is acquired before execution and
   * released afterwards.
   */
  public final SharedSQLiteStatement __deleteStatement;

  /**
   * Reusable compiled statement run by deleteAll, with the same acquire/release lifecycle as
   * __deleteStatement.
   */
  public final SharedSQLiteStatement __deleteAllStatement;

  /**
   * The adapter and both shared statements must exist before any DAO method runs, so all three are
   * created here from the same database.
   */
  public StatDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStat = new StatInsertionAdapter(this, __db);
    this.__deleteStatement = new StatDeleteStatement(this, __db);
    this.__deleteAllStatement = new StatDeleteAllStatement(this, __db);
  }

  /**
   * Builds a statement with one placeholder per list element, binds the elements, and runs it as a
   * single update/delete in a transaction; a null list fails at list.size() before anything runs.
   */
  public void deleteByIds(java.util.List<String> list) {
    long _taskStartMillis = System.currentTimeMillis();
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    // Appends one comma-separated "?" per element, so a list of three values adds "?,?,?"; an
    // empty list adds nothing.
    StringUtil.appendPlaceholders(_stringBuilder, list.size());
    // The builder's contents are passed to AppHelpers.appendAndBuild, which returns the final SQL
    // text that is compiled next.
    String _sql = AppHelpers.appendAndBuild(new byte[]{}, new byte[]{}, _stringBuilder);
    SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite bind positions start at 1, so the first list element fills the first placeholder, and
    // the order of the list fixes the order of the bindings.
    int _argIndex = 1;
    for (String _item : list) {
      // A null element is bound as SQL NULL rather than calling bindString with null.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The transaction is opened only after all arguments are bound. If execution throws,
    // endTransaction in the finally block still runs and the delete is not committed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Elapsed time is measured from method entry, so it covers SQL building and binding as well
      // as execution.
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Runs a parameterless query and maps every cursor row into a new Stat, returning an empty list
   * when no rows come back.
   */
  public List<Stat> getAll() {
    long _taskStartMillis = System.currentTimeMillis();
    XorStringDecoder.decode(new byte[]{}, new byte[]{});
    String _sql = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop; a missing column throws here, and the
      // finally block still closes the cursor and releases the query.
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      // Presizing to the cursor's row count avoids regrowth while rows are appended.
      ArrayList<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Stat _item;
        _item = new Stat();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // The string fields become null when the column holds NULL; the numeric columns are read
        // directly with no null check.
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _item.sessionId = null;
        } else {
          _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        if (_cursor.isNull(_cursorIndexOfEventName)) {
          _item.eventName = null;
        } else {
          _item.eventName = _cursor.getString(_cursorIndexOfEventName);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
        // Booleans are stored as integers, and any nonzero value maps to true: 1 or 2 gives true,
        // 0 gives false.
        _item.uploadEnable = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
        _item.uploadSuccess = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the RoomSQLiteQuery is released, on both the normal and the
      // exceptional path.
      _cursor.close();
      _statement.release();
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Follows exactly the same steps as deleteByIds: it builds placeholders from the list size,
   * binds nulls or strings from index 1, and executes in a transaction.
   */
  public void deleteByIdList(java.util.List<String> list) {
    long _taskStartMillis = System.currentTimeMillis();
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    StringUtil.appendPlaceholders(_stringBuilder, list.size());
    String _sql = AppHelpers.appendAndBuild(new byte[]{}, new byte[]{}, _stringBuilder);
    SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : list) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Executes the shared statement held in __deleteAllStatement inside a transaction.
   */
  public void deleteAll() {
    long _taskStartMillis = System.currentTimeMillis();
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, so it becomes reusable by later
      // calls even when execution throws.
      __deleteAllStatement.release(_stmt);
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Executes the shared statement held in __deleteStatement, using the same acquire, transaction
   * and release order as deleteAll.
   */
  public void deleteAllSessions() {
    long _taskStartMillis = System.currentTimeMillis();
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __deleteStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteStatement.release(_stmt);
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Runs a parameterless query and returns the integer in the first column of the first row.
   */
  public int count() {
    long _taskStartMillis = System.currentTimeMillis();
    XorStringDecoder.decode(new byte[]{}, new byte[]{});
    String _sql = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An empty result set yields 0 instead of an error.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Delegates the write to the insertion adapter and commits only if the adapter returns without
   * throwing.
   */
  public void insert(Stat stat) {
    long _taskStartMillis = System.currentTimeMillis();
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStat.insert(stat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }

  /**
   * Repeats the placeholder-building, binding and transactional execution of deleteByIds for its
   * own list argument.
   */
  public void deleteByIdSet(java.util.List<String> list) {
    long _taskStartMillis = System.currentTimeMillis();
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    StringUtil.appendPlaceholders(_stringBuilder, list.size());
    String _sql = AppHelpers.appendAndBuild(new byte[]{}, new byte[]{}, _stringBuilder);
    SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : list) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      long _costMillis = System.currentTimeMillis() - _taskStartMillis;
      if (_costMillis > 1782204732136L) {
        AppHelpers.printLongString(_costMillis, "", System.out);
      }
    }
  }
}
