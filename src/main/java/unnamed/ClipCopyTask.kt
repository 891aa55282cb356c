/*
 * Copies the given text to the system clipboard as plain text, labelled with the app's package
 * name. It then reports the copy through SensorsDataAPI with the text and AppConfig.copySource.
 * Finally it stores the copy time and a raised count in AppConfig.mmkv.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import kotlin.jvm.internal.Ref

import org.json.JSONObject

class ClipCopyTask(val text: String, val clickCount: Ref.IntRef) : Runnable {
    override fun run() {
        val clipboard =
            AppConfig.application?.getSystemService(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                AppConfig.application?.packageName,
                text
            )
        )
        SensorsDataAPI.sharedInstance().track(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), JSONObject().apply {
            put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), text)
            put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), AppConfig.copySource)
        })

        AppConfig.mmkv!!.putLong(AppConfig.KEY_LAST_COPY_TIME, System.currentTimeMillis())
        // The shared counter is raised before it is stored, so the caller holding the Ref sees the
        // same new value; mmkv must already be set or this throws.
        AppConfig.mmkv!!.putInt(AppConfig.KEY_COPY_COUNT, ++clickCount.element)
    }
}
