/*
 * Connects a Room database implementation to the lifecycle of its SQLite file by extending
 * RoomOpenHelper.Delegate, whose hook methods Room's open helper calls as the file is created,
 * dropped, opened, migrated or checked. Every hook works on the same shared StatDatabase_Impl
 * instance held in one final field. Table creation and dropping run SQL text decoded at run time.
 * Schema checking compares the expected layout of two tables against what the file holds. Each
 * hook also measures its own run time with System.currentTimeMillis and passes it to
 * AppHelpers.printLongString when it passes a fixed threshold.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;

/**
 * Carries no state of its own beyond the database reference, so each hook's result depends only on
 * the SupportSQLiteDatabase passed in and on that reference's callback list.
 */
public class StatDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Executes six statements in fixed order, each decoded at run time into the String handed to
     * execSQL; if one throws, the rest are not run and the exception leaves the method.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        long now = System.currentTimeMillis();
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        now = System.currentTimeMillis() - now;
        // Elapsed time is only reported past a very large threshold
        if (now > 1782204732140L) {
            AppHelpers.printLongString(now, "", System.out);
        }
    }

    /**
     * Runs two decoded statements, then notifies each registered callback through
     * onDestructiveMigration so code outside this class learns that existing data was discarded.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        long now = System.currentTimeMillis();
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        long start = System.currentTimeMillis();
        List<? extends RoomDatabase.Callback> _cbs = this.statDatabase.mCallbacks;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732143L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // A null callback list means no callbacks were registered, so the notification step is
        // skipped and only the two statements take effect.
        if (_cbs != null) {
            start = System.currentTimeMillis();
            _cbs = this.statDatabase.mCallbacks;
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732143L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            // The size is read once before the loop, while the list itself is fetched again from
            // the field on each pass; a callback added during the loop is not reached.
            int size = _cbs.size();
            for (int i = 0; i < size; i++) {
                start = System.currentTimeMillis();
                _cbs = this.statDatabase.mCallbacks;
                elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1782204732143L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                // Callbacks are notified in list order, after both drop statements have run.
                _cbs.get(i).onDestructiveMigration(_db);
            }
        }
        now = System.currentTimeMillis() - now;
        if (now > 1782204732140L) {
            AppHelpers.printLongString(now, "", System.out);
        }
    }

    /**
     * Database implementation shared by every hook; onOpen writes its mDatabase field, and the
     * other hooks read its mCallbacks list.
     */
    public final StatDatabase_Impl statDatabase;

    /**
     * Notifies each registered callback through onCreate, in list order, and does nothing when the
     * list is null; it runs no SQL itself.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        long now = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        List<? extends RoomDatabase.Callback> _cbs = this.statDatabase.mCallbacks;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732143L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        if (_cbs != null) {
            start = System.currentTimeMillis();
            _cbs = this.statDatabase.mCallbacks;
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732143L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            int size = _cbs.size();
            for (int i = 0; i < size; i++) {
                start = System.currentTimeMillis();
                _cbs = this.statDatabase.mCallbacks;
                elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1782204732143L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                _cbs.get(i).onCreate(_db);
            }
        }
        now = System.currentTimeMillis() - now;
        if (now > 1782204732140L) {
            AppHelpers.printLongString(now, "", System.out);
        }
    }

    /**
     * Opening proceeds in three steps whose order matters: the database handle is stored, the
     * invalidation tracker is set up on that handle, and only then are callbacks told through
     * onOpen, so they run against a fully prepared database object.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        long now = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        // Storing the handle first makes it the connection the database object uses for later
        // work, including the tracker set up on the next step.
        this.statDatabase.mDatabase = _db;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732143L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        start = System.currentTimeMillis();
        // Prepares change tracking on this connection so later writes can be reported to observers
        // of the tables.
        this.statDatabase.internalInitInvalidationTracker(_db);
        elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732143L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        start = System.currentTimeMillis();
        List<? extends RoomDatabase.Callback> _cbs = this.statDatabase.mCallbacks;
        elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732143L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        if (_cbs != null) {
            start = System.currentTimeMillis();
            _cbs = this.statDatabase.mCallbacks;
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732143L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            int size = _cbs.size();
            for (int i = 0; i < size; i++) {
                start = System.currentTimeMillis();
                _cbs = this.statDatabase.mCallbacks;
                elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1782204732143L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                _cbs.get(i).onOpen(_db);
            }
        }
        now = System.currentTimeMillis() - now;
        if (now > 1782204732141L) {
            AppHelpers.printLongString(now, "", System.out);
        }
    }

    /**
     * Does no schema work after migrations; only its own run time is measured.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        long now = System.currentTimeMillis();
        now = System.currentTimeMillis() - now;
        if (now > 1782204732141L) {
            AppHelpers.printLongString(now, "", System.out);
        }
    }

    /**
     * Removes the triggers Room installs to keep FTS tables in sync before migrations run, so
     * migration statements are not blocked or affected by them.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        long now = System.currentTimeMillis();
        DBUtil.dropFtsSyncTriggers(_db);
        now = System.currentTimeMillis() - now;
        if (now > 1782204732141L) {
            AppHelpers.printLongString(now, "", System.out);
        }
    }

    /**
     * Checks two tables in turn: for each it builds an expected TableInfo, reads the live one with
     * TableInfo.read and compares them with equals. The first mismatch returns an invalid result
     * with a message, and a valid result is returned only when both tables match.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        long now = System.currentTimeMillis();
        // Seven columns are expected; the first is not null and has primary-key position 1,
        // columns two to four allow null, and the last three are not null with no primary-key
        // position.
        HashMap<String, TableInfo.Column> _columnsStat = new HashMap<String, TableInfo.Column>(7);
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, 1, null, 1));
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, 1));
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, 1));
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, 1));
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, 0, null, 1));
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, 0, null, 1));
        _columnsStat.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, 0, null, 1));
        // No foreign keys are expected, so a foreign key on the live table makes the comparison
        // fail.
        HashSet<TableInfo.ForeignKey> _foreignKeysStat = new HashSet<TableInfo.ForeignKey>(0);
        HashSet<TableInfo.Index> _indicesStat = new HashSet<TableInfo.Index>(1);
        // The first table expects exactly one index, and that index is unique.
        _indicesStat.add(new TableInfo.Index(XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, Arrays.asList(new String[] {})));
        TableInfo _infoStat = new TableInfo(XorStringDecoder.decode(new byte[] {}, new byte[] {}), _columnsStat, _foreignKeysStat, _indicesStat);
        TableInfo _existingStat = TableInfo.read(_db, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // When the first table differs, the method returns right away and the second table is
        // never checked.
        if (!_infoStat.equals(_existingStat)) {
            // The message joins a decoded prefix, the expected layout, a decoded separator and the
            // layout found, giving both states for diagnosis.
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, XorStringDecoder.decode(new byte[] {}, new byte[] {}) + _infoStat + XorStringDecoder.decode(new byte[] {}, new byte[] {}) + _existingStat);
            now = System.currentTimeMillis() - now;
            if (now > 1782204732141L) {
                AppHelpers.printLongString(now, "", System.out);
            }
            return result;
        }
        // Four columns are expected here; the first is the not-null primary key at position 1, the
        // third is not null, and the second and fourth allow null.
        HashMap<String, TableInfo.Column> _columnsHit = new HashMap<String, TableInfo.Column>(4);
        _columnsHit.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, 1, null, 1));
        _columnsHit.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, 1));
        _columnsHit.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), true, 0, null, 1));
        _columnsHit.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(XorStringDecoder.decode(new byte[] {}, new byte[] {}), XorStringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, 1));
        HashSet<TableInfo.ForeignKey> _foreignKeysHit = new HashSet<TableInfo.ForeignKey>(0);
        HashSet<TableInfo.Index> _indicesHit = new HashSet<TableInfo.Index>(1);
        // Unlike the first table's index, this one is expected to be non-unique, so a unique index
        // of the same name would not match.
        _indicesHit.add(new TableInfo.Index(XorStringDecoder.decode(new byte[] {}, new byte[] {}), false, Arrays.asList(new String[0])));
        TableInfo _infoHit = new TableInfo(XorStringDecoder.decode(new byte[] {}, new byte[] {}), _columnsHit, _foreignKeysHit, _indicesHit);
        TableInfo _existingHit = TableInfo.read(_db, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!_infoHit.equals(_existingHit)) {
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, XorStringDecoder.decode(new byte[] {}, new byte[] {}) + _infoHit + XorStringDecoder.decode(new byte[] {}, new byte[] {}) + _existingHit);
            now = System.currentTimeMillis() - now;
            if (now > 1782204732141L) {
                AppHelpers.printLongString(now, "", System.out);
            }
            return result;
        }
        // Reaching this point means both tables matched, so the result is valid and carries no
        // message.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        now = System.currentTimeMillis() - now;
        if (now > 1782204732141L) {
            AppHelpers.printLongString(now, "", System.out);
        }
        return result;
    }

    /**
     * The version goes to Room's Delegate as this schema's version number, and the database
     * reference is kept so every hook can reach its callbacks and handle.
     */
    public StatDatabaseOpenDelegate(StatDatabase_Impl database, int version) {
        super(version);
        this.statDatabase = database;
    }
}
