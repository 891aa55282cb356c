/*
 * Supplies a boolean ad flag, fetched remotely and cached for 15 seconds. checkConfig enqueues a
 * request only when more than 15 seconds have passed since the last successful fetch; otherwise it
 * passes the stored AdSettings2.flag to the callback. A successful response updates lastCheckTime
 * and the flag. A failure reports true and leaves lastCheckTime unchanged, so the next call
 * fetches again. init does nothing.
 */
package unnamed

import android.content.Context
import com.velvitra.pemgn.network.response.IResponse
import java.util.Objects

class ConfigChecker : Initializer2 {
    companion object {
        @JvmField
        var lastCheckTime = 0L
    }

    fun checkConfig(callback: (Boolean) -> Unit) {
        val currentTime = DateFormatHolder.local
        val currentTimeMillis = System.currentTimeMillis()
        // 距上次成功检测超过15秒才重新请求,否则使用缓存结果
        val shouldCheckImmediately = currentTimeMillis - lastCheckTime > 15 * 1000L

        // For example, with lastCheckTime at 100000 and now at 112000, the gap is 12000, which is
        // not above 15000, so the cached flag is used. A gap of exactly 15000 also uses the cache.
        if (shouldCheckImmediately) {
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )

            val configApi = ConfigApi.getInstance()
            // Throws NullPointerException if getInstance returned null, before any request is
            // built.
            Objects.requireNonNull(configApi)
            ViewUtils.prepareCall(
                ViewUtils.buildRequest(
                    XorStringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
            ).enqueue(object : IResponse<Boolean> {
                override fun onSuccess(data: Boolean) {
                    // Records the time checkConfig was called, not the time the response arrived.
                    lastCheckTime = currentTimeMillis
                    AdSettings2.flag = data
                    callback.invoke(data)
                }

                override fun onFailure(code: String, msg: String) {
                    // The callback runs before the flag is set, so code that reads
                    // AdSettings2.flag inside the callback still sees the previous value.
                    callback.invoke(true)
                    AdSettings2.flag = true
                }
            })
        } else {
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            callback.invoke(AdSettings2.flag)
        }
    }

    override fun init(context: Context) {
    }
}
