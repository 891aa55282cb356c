/*
 * Sends one analytics event named by the caller, with msgId, source and data as its msg_id, source
 * and msg_data properties.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 通知栏事件上报（神策）
 */
object NotificationReporter {

    @JvmStatic
    fun trackNotificationDismiss(event: String, msgId: String, source: String, data: String) {
        val properties = JSONObject()
            .put("msg_id", msgId)
            .put("source", source)
            .put("msg_data", data)
        SensorsDataAPI.sharedInstance().track(event, properties)
    }
}
