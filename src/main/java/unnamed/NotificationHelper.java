/*
 * Builds and posts one notification and returns the int id it was posted under. That id also
 * serves as the request code of both PendingIntents, so each notification gets its own tap and
 * dismiss intents instead of reusing an earlier one's extras.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lorvalia.dqgry.notify.NotificationDismissedReceiver;

/**
 * 推送消息的通知栏展示：点击打开应用，划掉时通知 NotificationDismissedReceiver
 */
public class NotificationHelper {

    public static int showNotification(Context context, String channelId, String channelName, String notifyId,
                                       String title, String content, String event) {
        // Channels exist only from Android 8; creating one whose id already exists adds no second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Keeps only the low 32 bits of the millisecond clock, so the id may be negative, and two
        // calls within one millisecond share an id and replace each other.
        int id = (int) System.currentTimeMillis();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            // With no launcher activity, the tap intent names only this package.
            launch = new Intent().setPackage(context.getPackageName());
        }
        // Needed to start an activity from a context that may not be an activity.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent dismissed = new Intent(context, NotificationDismissedReceiver.class)
                .setAction(NotificationDismissedReceiver.ACTION_NOTIFICATION_DISMISSED)
                .putExtra(NotificationDismissedReceiver.EXTRA_NOTIFY_ID, notifyId)
                .putExtra(NotificationDismissedReceiver.EXTRA_NOTIFY_DATA, event);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE))
                .setDeleteIntent(PendingIntent.getBroadcast(context, id, dismissed, PendingIntent.FLAG_IMMUTABLE));
        NotificationManagerCompat.from(context).notify(id, builder.build());
        return id;
    }
}
