/*
 * Room database implementation that owns a single table, trip, and hands out one lazily built
 * TripDaoImpl. createOpenHelper wraps a RoomOpenHelper delegate for schema version 3, which
 * creates or drops the trip table, in a helper built by the configured SQLite open helper factory.
 * clearAllTables runs a statement inside a Room transaction, then runs follow-up statements after
 * that transaction has ended. ticketDao shares the volatile ticketDao field across threads through
 * double-checked locking.
 */
package com.ixdevan.mkifh.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import unnamed.TripDao;
import unnamed.TripDaoImpl;
import unnamed.XorStringDecoder;

public final class TicketDatabase_Impl extends TicketDatabase {
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both maps are empty, so the tracker has no shadow-table or view-to-table mappings; the
        // last argument gives the table names it observes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the clearing below runs synchronous SQL
        // on the writable connection.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs after endTransaction, outside the clearing transaction; the cursor is
            // closed at once without being read.
            _db.query(XorStringDecoder.decode(new byte[]{}, new byte[]{})).close();
            // Skipped while the connection is still inside a transaction, such as one the caller
            // began before calling clearAllTables.
            if (!_db.inTransaction()) {
                _db.execSQL(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper uses the version 3 given here to decide whether to create the schema or
        // migrate from the stored version.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // bid is the primary key, so a row with an existing bid conflicts; end is
                // backtick-quoted because END is an SQL keyword.
                _db.execSQL("CREATE TABLE IF NOT EXISTS trip (bid INTEGER NOT NULL, alertType TEXT, alertTime INTEGER NOT NULL, train TEXT, departureTime INTEGER NOT NULL, arriveTime INTEGER NOT NULL, createTime INTEGER NOT NULL, start TEXT, `end` TEXT, posted INTEGER NOT NULL, PRIMARY KEY(bid))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS trip");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Always reports valid with no message, so opening never fails schema validation.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper only holds the name and callback; the callback runs when a database is first
        // requested from it.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public TripDao ticketDao() {
        // Lock-free fast path; the volatile field makes a DAO published by another thread visible
        // here.
        if (ticketDao != null) {
            return ticketDao;
        } else {
            synchronized(this) {
                // Checked again under the lock so that two threads both passing the first check
                // still create only one TripDaoImpl.
                if(ticketDao == null) {
                    ticketDao = new TripDaoImpl(this);
                }
                return ticketDao;
            }
        }
    }
    public volatile TripDao ticketDao;
}
