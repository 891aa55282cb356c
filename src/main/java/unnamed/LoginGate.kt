/*
 * Wraps a caller's function in a runnable and either runs it at once or sends one or two requests
 * whose callbacks all hold that runnable. Both callbacks also share one counter and the chosen
 * login type; the second request goes out only for login type 2.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

internal class LoginGate : Module {
    override fun init(context: Context) {}

    fun runWhenLoggedIn(function: () -> Unit) {
        val runnable = FunctionRunnable(function)
        val config = AppConfig.configInfo
        // The function runs at once, and no request is sent, only when there is no connection but
        // the active network id is still non-empty.
        if (!ConnectivityHelper.isConnected() && !TextUtils.isEmpty(ConnectivityHelper.getActiveNetworkId())) {
            runnable.run()
            return
        }
        // 2 when the flag is not set; a second request is then sent as well.
        val loginType = if (KvStore.getBoolean(AppConfig.UUID_ACTIVITY)) {
            1
        } else {
            2
        }
        // One counter is handed to both callbacks, so for type 2 both requests report into the
        // same count.
        val count = AtomicInteger(0)
        AdRequestBuilder.request(AdRequestBuilder.create(StringDecoder.decode(byteArrayOf(), byteArrayOf()))).apply {
            enqueue(SuccessCountdownCallback(count, loginType, runnable))
        }
        if (loginType == 2) {
            AdRequestBuilder.prepare(AdRequestBuilder.create(StringDecoder.decode(
                byteArrayOf(), byteArrayOf()))).apply {
                val content = ApiCallCipher(JSONObject())
                applyBody(content, FailureCountdownCallback(count, loginType, runnable))
            }
        }
    }

}
