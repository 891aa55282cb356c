package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

/** A notification channel: id, name shown in the settings, importance. */
class ChannelConfig(@JvmField val id: String, @JvmField val name: String, @JvmField val importance: Int)

/** Creates the channel where needed and builds a notification on it, filled in by the action. */
fun AppContext.createNotification(channel: ChannelConfig, action: ValueConsumer<Any?>): Notification {
    val context = application
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(channel.id, channel.name, channel.importance))
    }
    val builder = NotificationCompat.Builder(context, channel.id)
    action.accept(builder)
    return builder.build()
}
