/*
 * Lazily builds one Room StatDatabase per process and hands out its DAOs. The first call to
 * getDatabase, directly or through either DAO getter, creates the provider under a class lock. The
 * database name is a fixed prefix plus the process name with two pattern replacements, so the name
 * varies with the process.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.meldavia.wkdgv.framework.statistics.cache.repository.StatDatabase;

public class StatDatabaseProvider {
    /**
     * Volatile, so the double-checked lock in getDatabase publishes a fully built provider to
     * other threads.
     */
    public static volatile StatDatabaseProvider instance;

    public final StatDatabase database;

    public StatDatabaseProvider() {
        SdkConfig config = (SdkConfig) ServiceRegistry.getInstance(SdkConfig.class);
        Context context;
        if (config != null) {
            context = config.getContext();
        } else {
            // Used only when no SdkConfig is registered.
            context = Workers.getContext();
        }
        String process = DeviceMatcher.getProcessName(context);
        // Falls back to the package name when the process name cannot be found.
        if (null == process) {
            process = context.getPackageName();
        }
        String spliceName = process.replaceAll(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .replaceAll(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        database = Room.databaseBuilder(context, StatDatabase.class, StringCipher.decrypt(new byte[]{}, new byte[]{}) + spliceName).addMigrations(DatabaseMigrations.migration1To2, DatabaseMigrations.migration2To1).build();
    }

    public static StatDao getStatDao() {
        return getDatabase().pageDao();
    }

    public static StatDatabase getDatabase() {
        if (instance == null) {
            synchronized (StatDatabaseProvider.class) {
                if (instance == null) {
                    instance = new StatDatabaseProvider();
                }
            }
        }
        return instance.database;
    }

    public static ClickRecordDao getEventDao() {
        return getDatabase().eventDao();
    }
}
