/*
 * SQLiteOpenHelper whose schema work is driven by the entity map of a DatabaseSetup. On creation
 * it executes each entity's createSql statement, and on upgrade each entity applies its own
 * onUpgrade. Downgrade walks the same entities without changing the schema. Each callback runs
 * inside one transaction that commits only if the whole loop finishes, so a failure in any entity
 * rolls back the step.
 */
package com.zx.a.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseSetup configuration;

    /**
     * Opens with SQLite's default cursor factory (null), whatever factory is passed in.
     */
    public DatabaseHelper( DatabaseSetup setup,  Context context,  String name,  SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, null, version);
        // Entities must be registered in setup before the database is first opened, since the
        // callbacks read the map at that moment.
        this.configuration = setup;
    }

    @Override
    public void onCreate( SQLiteDatabase db) {
        db.beginTransaction();

        try {
             // Iteration follows HashMap order, so no entity's statement may rely on another
             // entity's table already existing.
             Iterator iterator = this.configuration.entities.keySet().iterator();

            while(iterator.hasNext()) {
                 Class<? extends BaseDatabase> entityClass = (Class)iterator.next();
                db.execSQL(this.configuration.entities.get(entityClass).createSql());
            }

            // Reached only after every statement ran; an exception skips it, endTransaction rolls
            // back, and the exception propagates to the caller opening the database.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    @Override
    public void onDowngrade( SQLiteDatabase db, int oldVersion, int newVersion) {
        // Overriding onDowngrade replaces SQLiteOpenHelper's default, which throws; here an empty
        // transaction commits, so opening with a lower version succeeds.
        db.beginTransaction();

        try {
             Iterator iterator = this.configuration.entities.keySet().iterator();

            while(iterator.hasNext()) {
                Class<? extends BaseDatabase> entityClass = (Class)iterator.next();
                this.configuration.entities.get(entityClass);
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    @Override
    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {
        db.beginTransaction();

        try {
             Iterator iterator = this.configuration.entities.keySet().iterator();

            while(iterator.hasNext()) {
                 Class<? extends BaseDatabase> entityClass = (Class)iterator.next();
                // Each entity receives both version numbers, e.g. 2 and 3, and decides itself
                // which changes apply, all inside the shared transaction.
                this.configuration.entities.get(entityClass).onUpgrade(db, oldVersion, newVersion);
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }
}
