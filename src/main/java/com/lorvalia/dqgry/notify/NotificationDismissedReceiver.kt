/*
 * Handles the broadcast sent when a notification is dismissed: it passes the event to the push
 * tracking helper, checks the action, reads the message id and data extras, and reports the
 * dismissal through NotificationReporter. The code that builds the dismissal intent must use the
 * companion's action and extra keys, or this receiver ignores the intent or reads nothing.
 */
package com.lorvalia.dqgry.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.NotificationReporter
import unnamed.XorStringDecoder

/**
 * @Description 消息关闭接收器
 */
class NotificationDismissedReceiver : BroadcastReceiver() {

    companion object {
        @JvmField
        val ACTION_NOTIFICATION_DISMISSED = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_NOTIFY_ID = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_NOTIFY_TYPE = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_NOTIFY_DATA = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Runs before the action check, so every received intent reaches the tracking helper,
        // whatever its action.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        // 获取通知消息的id
        if (intent?.action != null && intent?.action == ACTION_NOTIFICATION_DISMISSED) {
            val msgId = intent.getStringExtra(EXTRA_NOTIFY_ID)
            intent.getIntExtra(EXTRA_NOTIFY_TYPE, -1)
            val msgData = intent.getStringExtra(EXTRA_NOTIFY_DATA)
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // A missing id or data extra is reported as an empty string, not skipped.
            NotificationReporter.trackNotificationDismiss(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), msgId ?: "", XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), msgData ?: "")
        }
    }
}
