/*
 * Moves a Room database from schema version 1 to 2 by running two decoded SQL statements in order.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        database.execSQL(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

}
