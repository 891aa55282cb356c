/*
 * Answers a web page's pending sensor request with the device's orientation azimuth. SensorHolder
 * supplies both the on/off switch and the waiting BridgeRequest. Each orientation reading is
 * written into that request's JSON, the request's callback is completed with it, and the same JSON
 * is then posted through EventDispatcher. It goes out as a NotifyWebPageMessageEvent when the
 * current activity's class name contains a decoded marker, and otherwise as an EventWrapper
 * holding a ReportParam.
 */
package com.ixdevan.xgwlq.web

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

import com.ixdevan.fetrb.NotifyWebPageMessageEvent

import org.json.JSONException

import unnamed.ActivityHolder
import unnamed.BridgeRequest
import unnamed.EventDispatcher
import unnamed.EventWrapper
import unnamed.ReportParam
import unnamed.SensorHolder
import unnamed.XorStringDecoder

/**
 * @Description: 传感器监听器
 */
class SensorListener : SensorEventListener {


    override fun onSensorChanged(event: SensorEvent) {
        // When disabled, readings of every sensor type are dropped before any work is done.
        if (!SensorHolder.enabled) return
        // 方向传感器的第一个值回传给等待中的 JS 请求
        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            val azimuth = event.values[0]
            // pendingRequest is not cleared here, so each later orientation reading completes and
            // posts for the same request again.
            SensorHolder.pendingRequest?.let { pending ->
                val bridgeRequest = pending as BridgeRequest
                val request = bridgeRequest.request
                val callback = bridgeRequest.callback
                val message = bridgeRequest.method
                // JSONObject.put rejects a non-finite number. The JSONException is swallowed, so
                // the callback is not completed and no event is posted.
                try {
                    request.put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), azimuth)
                    callback.complete(request.toString())
                    val currentActivity = ActivityHolder.currentActivity()
                    // A null activity falls through to the EventWrapper branch.
                    if (currentActivity != null
                        && currentActivity.localClassName.contains(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    ) {
                        EventDispatcher.getInstance().post(NotifyWebPageMessageEvent(message, request.toString()))
                    } else {
                        EventDispatcher.getInstance().post(EventWrapper(
                            0, ReportParam(message, request.toString())
                        ))
                    }
                } catch (e: JSONException) {
                }
            }
        }
    }

    /**
     * Accuracy changes are ignored; only onSensorChanged reacts.
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

    }


}
