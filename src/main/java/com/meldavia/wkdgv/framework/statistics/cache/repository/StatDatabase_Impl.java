/*
 * Room database over the tables stat and token_info, at schema version 2. createOpenHelper wires a
 * StatDatabaseOpenDelegate into a RoomOpenHelper and builds the SQLite helper from the
 * configuration's factory. eventDao hands out a single ClickRecordDao and pageDao a single
 * StatDao, each built lazily on first use. clearAllTables empties both tables inside one
 * transaction and then compacts the file.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import unnamed.ClickRecordDao;
import unnamed.ClickRecordDao_Impl;
import unnamed.StatDao;
import unnamed.StatDaoImpl;

public final class StatDatabase_Impl extends StatDatabase {
    // StatDatabaseOpenDelegate stands outside this class: these open RoomDatabase's protected members to it
    public List<? extends RoomDatabase.Callback> mCallbacks;

    public volatile SupportSQLiteDatabase mDatabase;

    private volatile ClickRecordDao _clickRecordDao;

    private volatile StatDao _statDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Saved so the delegate, which lives outside this class, can run the configured callbacks.
        mCallbacks = configuration.callbacks;
        // Version 2 is handed to the delegate, and the same string serves as both the identity
        // hash and the legacy hash that Room checks against the stored schema.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
                new StatDatabaseOpenDelegate(this, 2), "stat_database_2", "stat_database_2");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        // Stores the opened database in RoomDatabase's own field before the tracker is set up on
        // it.
        super.mDatabase = db;
        super.internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches exactly these two tables for changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "stat", "token_info");
    }

    @Override
    public void clearAllTables() {
        // Room throws if this runs on the main thread, because the deletes block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Both deletes run in one transaction, so either both tables are emptied or neither
            // is.
            _db.execSQL("DELETE FROM `stat`");
            _db.execSQL("DELETE FROM `token_info`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends, so the full checkpoint moves the write-ahead log
            // into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when none is open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ClickRecordDao eventDao() {
        // Double-checked locking on a volatile field means concurrent callers all get one
        // instance.
        if (_clickRecordDao == null) {
            synchronized (this) {
                if (_clickRecordDao == null) {
                    _clickRecordDao = new ClickRecordDao_Impl(this);
                }
            }
        }
        return _clickRecordDao;
    }

    @Override
    public StatDao pageDao() {
        if (_statDao == null) {
            synchronized (this) {
                if (_statDao == null) {
                    _statDao = new StatDaoImpl(this);
                }
            }
        }
        return _statDao;
    }
}
