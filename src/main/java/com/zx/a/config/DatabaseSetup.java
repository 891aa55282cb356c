/*
 * Base for a database definition: subclasses supply the name and version, and the shared entities
 * map lists the tables that DatabaseHelper creates and upgrades. getHelper returns the stored
 * helper, and throws with the database name in the message while none is set.
 */
package com.zx.a.config;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppHelpers;
import unnamed.StringDecoder;

public abstract class DatabaseSetup {
    public SQLiteOpenHelper helper;
    /**
     * Keyed by entity class, so registering the same class twice replaces the earlier instance.
     */
    public Map<Class<? extends BaseDatabase>, BaseDatabase> entities = new HashMap<>();
    public AtomicBoolean initialized = new AtomicBoolean(false);

    public abstract int getVersion();

    public final SQLiteOpenHelper getHelper() {
         // Read once into a local so the null check and the return see the same value even if
         // another thread sets the field meanwhile.
         SQLiteOpenHelper localRef = this.helper;
        if (localRef != null) {
            return localRef;
        }
        StringBuilder builder = StringBuilders.newBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{})).append(getDbName());
        throw new RuntimeException(AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder));
    }

    public abstract String getDbName();
}
