/*
 * Room chains these migrations, so a version 1 file reaches 3 by running 1 to 2, then 2 to 3, if
 * both are registered.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ixdevan.mkifh.room.TicketDatabase

/**
 * 行程数据库的单例、文件名和升级脚本
 */
object DatabaseProvider {
    /**
     * Volatile, so a database set on one thread is seen by other threads without locking.
     */
    @Volatile
    @JvmField
    var database: TicketDatabase? = null

    const val databaseName = "ticket.db"

    @JvmField
    val migration1: Migration = Migration1To2()

    // 版本 3 增加了“已提醒”标记
    @JvmField
    val migration2: Migration = object : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // NOT NULL needs the DEFAULT 0 so that rows already in the table get a value when the
            // column is added.
            db.execSQL("ALTER TABLE trip ADD COLUMN posted INTEGER NOT NULL DEFAULT 0")
        }
    }
}
