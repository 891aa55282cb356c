// Stand-in for the ZX-ID SDK's table base: each table gives its create statement and upgrades itself.
package com.zx.a.config;

import android.database.sqlite.SQLiteDatabase;

public abstract class BaseDatabase {
    public abstract String createSql();

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
