/*
 * Room shared statement whose SQL comes from createQuery. Room compiles it once and reuses it
 * across acquire and release calls.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.io.PrintStream;

public class RecordQueryStatement extends SharedSQLiteStatement {
    public RecordQueryStatement(ClickRecordDao dao, RoomDatabase database) {
        super(database);
    }

    public String createQuery() {
        long mainStartTime = 1782204732131L;
        long methodStartTime = System.currentTimeMillis();
        // The result of this first decode is discarded, and only the second decode's string is
        // returned as the query.
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        long methodEndTime = System.currentTimeMillis();
        if(methodEndTime-methodStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(methodEndTime-methodStartTime, "", printStream);
        }
        return str;
    }
}
