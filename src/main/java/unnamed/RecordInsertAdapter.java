/*
 * Room insertion adapter for TokenInfo objects. createQuery supplies the insert SQL from
 * StringDecoder, and Room fills that statement's four placeholders through bind for each entity
 * before executing it.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.PrintStream;

public class RecordInsertAdapter extends EntityInsertionAdapter {
    public RecordInsertAdapter(ClickRecordDao dao, RoomDatabase database) {
        super(database);
    }

    /**
     * Room calls this to compile the statement that bind later fills, so the returned SQL has to
     * hold the four placeholders bind uses.
     */
    public String createQuery() {
        long mainStartTime = 1782204732131L;
        long methodStartTime = System.currentTimeMillis();
        String str =
                StringDecoder.decode(new byte[] {}, new byte[] {});
        long methodEndTime = System.currentTimeMillis();
        if(methodEndTime-methodStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(methodEndTime-methodStartTime, "", printStream);
        }
        return str;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        long mainStartTime = 1782204732131L;
        long methodStartTime = System.currentTimeMillis();
        // Any object that is not a TokenInfo throws ClassCastException here, before anything is
        // bound.
        TokenInfo value = (TokenInfo) obj;

        long bindStartTime = System.currentTimeMillis();
        // SQLite indices are 1-based, so code, name, expireTime and token go to placeholders 1 to
        // 4 in that order.
        supportSQLiteStatement.bindLong(1, value.code);
        // Null strings are bound as SQL NULL explicitly. For example, a TokenInfo with name null
        // and token "t" binds NULL at 2 and "t" at 4.
        if (value.name == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, value.name);
        }
        supportSQLiteStatement.bindLong(3, value.expireTime);
        if (value.token == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, value.token);
        }

        long bindEndTime = System.currentTimeMillis();
        if(bindEndTime-bindStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(bindEndTime-bindStartTime, "", printStream);
        }


        long methodEndTime = System.currentTimeMillis();
        if(methodEndTime-methodStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(methodEndTime-methodStartTime, "", printStream);
        }
    }

}
