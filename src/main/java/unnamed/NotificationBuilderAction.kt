/*
 * Fills in a NotificationCompat.Builder, received as an untyped value, with the stored title, text
 * and tap intent, a fixed small icon, and auto-cancel on tap.
 */
package unnamed

import android.app.PendingIntent

import androidx.core.app.NotificationCompat

import com.weldaza.dedicaaconven.R

class NotificationBuilderAction(@JvmField val title: String, @JvmField val text: String, @JvmField val contentIntent: PendingIntent) : ValueConsumer<Any?> {
  override fun accept(o: Any?) {
    val builder = o as NotificationCompat.Builder
    builder.setContentTitle(title)
    builder.setContentText(text)
    builder.setSmallIcon(R.drawable.yd11iq)
    builder.setContentIntent(contentIntent)
    builder.setAutoCancel(true)
  }
}
