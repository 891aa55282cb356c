/*
 * Provides the SQLite database that stores push messages. The framework opens the database under
 * the name given to the constructor, and when the file does not exist yet, onCreate runs a single
 * SQL statement to build the schema, which is at version 1.
 */
package com.velvitra.pemgn.push.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.XorStringDecoder;

/**
 * 推送消息数据库的SQLiteOpenHelper类
 */
public class PushSQLiteOpenHelper extends SQLiteOpenHelper {

    private static final String PUSH_DB_NAME= XorStringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * The framework compares this with the stored version and calls onUpgrade on open when it is
     * higher.
     */
    private static final int PUSH_DB_VERSION = 1;

    public PushSQLiteOpenHelper(Context context) {
        super(context, XorStringDecoder.decode(new byte[]{},new byte[]{}), null, PUSH_DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // This runs only once, when the database is first created, and execSQL takes a single
        // statement, so the whole schema has to be in this one string.
        String sql = XorStringDecoder.decode(new byte[]{},new byte[]{});
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
