/*
 * Stores push messages as rows of a SQLite table through PushSQLiteOpenHelper, and keeps each push
 * type's client id in shared preferences. getInstance builds one repository under a class lock;
 * the volatile field lets other threads see the finished object. save copies the MessageInfo
 * fields into ContentValues, inserts one row, and writes the new row id back into the message.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.velvitra.pemgn.push.data.IMessageTable;
import com.velvitra.pemgn.push.data.MessageInfo;
import com.velvitra.pemgn.push.data.PushSQLiteOpenHelper;

/**
 * 推送消息仓库：把收到的推送消息存入消息表，记录各推送通道的 clientId
 */
public class PushRepository {
    private static final String PREFS_NAME = "push_client_ids";
    private static volatile PushRepository instance;

    private final Context context;
    private final PushSQLiteOpenHelper openHelper;

    private PushRepository(Context context) {
        this.context = context.getApplicationContext();
        this.openHelper = new PushSQLiteOpenHelper(this.context);
    }

    /**
     * A context passed once the instance exists is ignored; only the first caller's application
     * context is used.
     */
    public static PushRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (PushRepository.class) {
                // Checked again inside the lock so a thread that waited here does not build a
                // second repository.
                if (instance == null) {
                    instance = new PushRepository(context);
                }
            }
        }
        return instance;
    }

    public long save(MessageInfo info) {
        ContentValues values = new ContentValues();
        values.put(IMessageTable.SERVERID, info.getServerId());
        values.put(IMessageTable.PUSH_TYPE, info.getPushType());
        values.put(IMessageTable.USERID, info.getUserId());
        values.put(IMessageTable.ICONURL, info.getIcon());
        values.put(IMessageTable.TITLE, info.getTitle());
        values.put(IMessageTable.CONTENT, info.getContent());
        // A send time of 0 or less is replaced by the current time in milliseconds, e.g. -5 stores
        // now.
        values.put(IMessageTable.TIME, info.getSendTime() > 0 ? info.getSendTime() : System.currentTimeMillis());
        // Flags are stored as 1 for true and 0 for false, here and for the handled flag.
        values.put(IMessageTable.HASREAD, info.hasRead() ? 1 : 0);
        values.put(IMessageTable.SHOWTYPE, info.getShowType());
        values.put(IMessageTable.NOTIFYTYPE, info.getNotifyType());
        values.put(IMessageTable.RESPONSETYPE, info.getResponseType());
        values.put(IMessageTable.RESPONSEPARAMS, info.getResponseParams());
        values.put(IMessageTable.HASHANDLE, info.hasHandle() ? 1 : 0);
        values.put(IMessageTable.EXPIRETIME, info.getExpireTime());
        values.put(IMessageTable.NOTIFYCATEGORY, info.getNotifyCategory());
        long id;
        try {
            SQLiteDatabase db = openHelper.getWritableDatabase();
            id = db.insert(IMessageTable.TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
            // Uses -1, the value SQLiteDatabase.insert returns on failure, so callers check one
            // value for both cases.
            id = -1;
        }
        // The message gets the id even when it is -1.
        info.setId(id);
        return id;
    }

    public void saveClientId(int pushType, String clientId) {
        // Each push type's number as text is the key, e.g. type 3 under "3"; a later id for that
        // type replaces the earlier one, written asynchronously by apply.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(String.valueOf(pushType), clientId).apply();
    }
}
