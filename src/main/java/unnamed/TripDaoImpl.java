/*
 * Stores and reads TripBean records through Room as the TripDao implementation. The constructor
 * builds four statement helpers on the same RoomDatabase. insert, update and delete each hand a
 * bean to the matching adapter, while deleteById reuses a shared statement with a single id
 * argument. Each write runs in its own transaction that commits only if the statement finishes
 * without throwing. getAll and queryByName turn each cursor row back into a new TripBean, using
 * the same ten-field order the insert adapter binds, so bind order and read order must stay in
 * step.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixdevan.mkifh.room.bean.TripBean;

import java.util.ArrayList;
import java.util.List;

public final class TripDaoImpl implements TripDao {
    /**
     * Every helper and query in this class runs against this database, and all transactions begin
     * and end on it.
     */
    public final RoomDatabase database;
    /**
     * Binds only the bid, so a row is matched for deletion by that key alone.
     */
    public final EntityDeletionOrUpdateAdapter<TripBean> deleteAdapter;
    /**
     * Reusable statement for deleteById; it is acquired for each call and handed back with release
     * so the compiled statement can be used again.
     */
    public final SharedSQLiteStatement deleteStatement;
    public final EntityInsertionAdapter<TripBean> insertAdapter;
    /**
     * Binds all ten fields and then the bid again, so one bean supplies both the new values and
     * the row they go to.
     */
    public final EntityDeletionOrUpdateAdapter<TripBean> updateAdapter;

    public TripDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<TripBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, TripBean tripBean) {
                // Positions 1 to 10 follow the order bid, alertType, alertTime, train,
                // departureTime, arriveTime, createTime, start, end, posted, which is the same
                // order the query methods read the fields back in.
                supportSQLiteStatement.bindLong(1, tripBean.getBid());
                // Nullable string fields get bindNull instead of bindString, so a null field is
                // stored as SQL NULL rather than making the bind fail.
                if (tripBean.getAlertType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, tripBean.getAlertType());
                }
                supportSQLiteStatement.bindLong(3, tripBean.getAlertTime());
                if (tripBean.getTrain() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, tripBean.getTrain());
                }
                supportSQLiteStatement.bindLong(5, tripBean.getDepartureTime());
                supportSQLiteStatement.bindLong(6, tripBean.getArriveTime());
                supportSQLiteStatement.bindLong(7, tripBean.getCreateTime());
                if (tripBean.getStart() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, tripBean.getStart());
                }
                if (tripBean.getEnd() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, tripBean.getEnd());
                }
                // posted is bound as a long here but read back with getInt in getAll and
                // queryByName.
                supportSQLiteStatement.bindLong(10, tripBean.getPosted());
            }

            @Override
            public String createQuery() {
                return XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TripBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, TripBean tripBean) {
                // Only the bid is bound, so a bean whose other fields differ from the stored row
                // still removes that row when the bid matches.
                supportSQLiteStatement.bindLong(1, tripBean.getBid());
            }

            @Override
            public String createQuery() {
                return XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TripBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, TripBean tripBean) {
                supportSQLiteStatement.bindLong(1, tripBean.getBid());
                if (tripBean.getAlertType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, tripBean.getAlertType());
                }
                supportSQLiteStatement.bindLong(3, tripBean.getAlertTime());
                if (tripBean.getTrain() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, tripBean.getTrain());
                }
                supportSQLiteStatement.bindLong(5, tripBean.getDepartureTime());
                supportSQLiteStatement.bindLong(6, tripBean.getArriveTime());
                supportSQLiteStatement.bindLong(7, tripBean.getCreateTime());
                if (tripBean.getStart() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, tripBean.getStart());
                }
                if (tripBean.getEnd() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, tripBean.getEnd());
                }
                supportSQLiteStatement.bindLong(10, tripBean.getPosted());
                // Position 11 binds the bid a second time, after the ten value positions, so it
                // selects the row that receives the new values.
                supportSQLiteStatement.bindLong(11, tripBean.getBid());
            }

            @Override
            public String createQuery() {
                return XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    @Override
    public void delete(TripBean tripBean) {
        // Fails at once if called during a suspending transaction on this thread, and then wraps
        // the delete in a transaction of its own.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(tripBean);
            // Success is marked only after handle returns, so an exception skips this step and
            // endTransaction in finally rolls the change back instead of committing it.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(TripBean tripBean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The void insert variant is used, so no generated row id is reported back to the
            // caller.
            this.insertAdapter.insert(tripBean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(TripBean tripBean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The count of changed rows that handle returns is dropped, so an update whose bid
            // matches no row is not reported as an error.
            this.updateAdapter.handle(tripBean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<TripBean> getAll() {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Takes a pooled query with zero argument slots; it must go back to the pool in finally,
        // even when reading throws.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotSuspendingTransaction();
        // maybeCopy is false and no cancellation signal is passed, so the cursor is not copied
        // into memory first and the read cannot be cancelled partway through.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // IllegalArgumentException instead of reading the wrong field.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sizing the list to the row count avoids regrowth; with no rows the loop never runs
            // and an empty list, not null, is returned.
            ArrayList<TripBean> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                TripBean tripBean = new TripBean();
                tripBean.setBid(query.getLong(columnIndexOrThrow));
                tripBean.setAlertType(query.getString(columnIndexOrThrow2));
                tripBean.setAlertTime(query.getLong(columnIndexOrThrow3));
                tripBean.setTrain(query.getString(columnIndexOrThrow4));
                tripBean.setDepartureTime(query.getLong(columnIndexOrThrow5));
                tripBean.setArriveTime(query.getLong(columnIndexOrThrow6));
                tripBean.setCreateTime(query.getLong(columnIndexOrThrow7));
                tripBean.setStart(query.getString(columnIndexOrThrow8));
                tripBean.setEnd(query.getString(columnIndexOrThrow9));
                tripBean.setPosted(query.getInt(columnIndexOrThrow10));
                arrayList.add(tripBean);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, and both steps run whether the
            // loop finished or threw.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void deleteById(long j) {
        // The statement is acquired and its id bound before the transaction starts, and it is
        // released last so the next call can reuse it.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        acquire.bindLong(1, j);
        this.database.beginTransaction();
        try {
            // The affected-row count is ignored, so deleting an id that does not exist finishes
            // without any signal.
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(acquire);
        }
    }

    @Override
    public List<TripBean> queryByName(String str) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Acquired with one argument slot, which the name fills at position 1.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // A null name is bound as SQL NULL instead of being passed to bindString.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // The column lookups and row mapping below repeat getAll step for step, so a change to
            // the column layout has to be made in both methods.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<TripBean> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                TripBean tripBean = new TripBean();
                tripBean.setBid(query.getLong(columnIndexOrThrow));
                tripBean.setAlertType(query.getString(columnIndexOrThrow2));
                tripBean.setAlertTime(query.getLong(columnIndexOrThrow3));
                tripBean.setTrain(query.getString(columnIndexOrThrow4));
                tripBean.setDepartureTime(query.getLong(columnIndexOrThrow5));
                tripBean.setArriveTime(query.getLong(columnIndexOrThrow6));
                tripBean.setCreateTime(query.getLong(columnIndexOrThrow7));
                tripBean.setStart(query.getString(columnIndexOrThrow8));
                tripBean.setEnd(query.getString(columnIndexOrThrow9));
                tripBean.setPosted(query.getInt(columnIndexOrThrow10));
                arrayList.add(tripBean);
            }
            return arrayList;
        } finally {
            // Released in finally for the same reason as in getAll: the pooled query is returned
            // even when a column lookup throws.
            query.close();
            acquire.release();
        }
    }
}
