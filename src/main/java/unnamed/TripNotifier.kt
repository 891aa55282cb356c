/*
 * Posts trip notifications for TripBean records and records that each one was posted. The object's
 * init reuses the shared Room database held by DatabaseProvider, or builds it, and keeps its DAO.
 * showTripSchedule and showCountdown each build text for the bean and post it with a PendingIntent
 * from createLaunchIntent. Each then marks the bean posted and passes it to update. Both use
 * bean.bid as the notification id and request code, so a later notification for the same trip
 * replaces the earlier one.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent

import androidx.core.app.NotificationManagerCompat
import androidx.room.Room

import com.ixdevan.mkifh.room.TicketDatabase
import com.ixdevan.mkifh.room.bean.TripBean
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Locale

object TripNotifier {
    @JvmField
    val tripDao: TripDao

    @JvmField
    var subscription: Disposable? = null

    init {
        val context = AppContext.application
        // With no database yet, one is built while holding a lock on DatabaseProvider and stored
        // back there. With destructive fallback, a version step that has no migration drops and
        // recreates the tables.
        val instance = DatabaseProvider.database ?: synchronized(DatabaseProvider) {
            Room.databaseBuilder(context.applicationContext, TicketDatabase::class.java, DatabaseProvider.databaseName)
                .fallbackToDestructiveMigration()
                .addMigrations(DatabaseProvider.migration1, DatabaseProvider.migration2)
                .build()
                .also { DatabaseProvider.database = it }
        }
        tripDao = instance.ticketDao()
    }

    fun showTripSchedule(bean: TripBean) {
        try {
            val contentTitle = byteArrayOf().decode(byteArrayOf())
            // Departure and arrival times are both formatted with this one pattern and a Chinese
            // locale.
            val formatter = SimpleDateFormat(byteArrayOf().decode(byteArrayOf()), Locale.CHINESE)
            val train = bean.train
            val contentStart = byteArrayOf().decode(byteArrayOf())
            val content = train + contentStart + bean.start + byteArrayOf().decode(byteArrayOf()) + bean.end + "" + formatter.format(bean.departureTime) + "-" + formatter.format(bean.arriveTime) + byteArrayOf().decode(byteArrayOf())
            val channel = ChannelConfig(byteArrayOf().decode(byteArrayOf()), byteArrayOf().decode(byteArrayOf()), 4)
            val pendingIntent = createLaunchIntent(bean)
            val tripNotification = NotificationBuilderAction(contentTitle, content, pendingIntent)
            val builder = AppContext.createNotification(channel, tripNotification)
            // bid is narrowed with toInt, which keeps its low 32 bits, and is used with a null tag
            // as the notification id.
            NotificationManagerCompat.from(AppContext.application).notify(null, bean.bid.toInt(), builder)
            // The bean is marked only after notify returns. An exception before that skips both
            // the mark and the update, and is only printed.
            bean.posted = 1
            update(bean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showCountdown(bean: TripBean) {
        try {
            val contentTitle = byteArrayOf().decode(byteArrayOf())
            // Minutes left until departure
            val delta = ((bean.departureTime - System.currentTimeMillis()) / 60000).toInt()
            // Integer division truncates toward zero. With 90 seconds left, delta is 1. With 30
            // seconds already past, delta is 0, so this branch covers departed trips and any time
            // under one minute.
            val contentStr = if (delta <= 0) {
                val part1 = byteArrayOf().decode(byteArrayOf())
                val part2 = bean.train
                val part3 = byteArrayOf().decode(byteArrayOf())
                part1 + part2 + part3
            } else if (delta < 59) {
                val part1 = byteArrayOf().decode(byteArrayOf())
                val part2 = bean.train
                val part3 = "$delta"
                val part4 = byteArrayOf().decode(byteArrayOf())
                part1 + part2 + part3 + part4
            } else {
                // A delta of 59 or more lands here. h is the number of whole hours, for example
                // 125 minutes gives 2.
                val h = delta / 60
                val part1 = byteArrayOf().decode(byteArrayOf())
                val part2 = bean.train
                val part3 = byteArrayOf().decode(byteArrayOf())
                part1 + part2 + part3
            }
            val channel = ChannelConfig(byteArrayOf().decode(byteArrayOf()), byteArrayOf().decode(byteArrayOf()), 4)
            val pendingIntent = createLaunchIntent(bean)
            val countdownNotification = NotificationBuilderAction(contentTitle, contentStr, pendingIntent)
            val builder = AppContext.createNotification(channel, countdownNotification)
            NotificationManagerCompat.from(AppContext.application).notify(null, bean.bid.toInt(), builder)
            bean.posted = 1
            update(bean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun update(tripBean: TripBean) {
        // Saving is delegated to TripUpdateTask, which runs through Utils.execute.
        Utils.execute(TripUpdateTask(tripBean))
    }

    fun createLaunchIntent(bean: TripBean): PendingIntent {
        val context = AppContext.application
        val intent = Intent()
        val pm = context.packageManager
        // getLaunchIntentForPackage can return null when the package has no launcher activity. In
        // that case the intent gets no component.
        val launchIntent = pm.getLaunchIntentForPackage(context.packageName)
        if (launchIntent != null) {
            intent.component = launchIntent.component
        }
        // NEW_TASK is needed to start an activity from outside an activity, as a notification
        // does. CLEAR_TOP brings an existing instance of the target to the front instead of
        // stacking another on top.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val requestCode = bean.bid.toInt()
        // The Sensors hooks are called with the same arguments before and after getActivity, so
        // taps on the notification can be tracked.
        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // FLAG_IMMUTABLE is required on Android 12 and later. FLAG_UPDATE_CURRENT updates an
        // existing PendingIntent that has the same request code instead of creating another.
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return pendingIntent
    }
}
