/*
 * Handles the result of a HighPriceConfig request for every callback registered in
 * CallbackRegistry under the same key. A non-null success is saved through ApiClient2, cached as
 * JSON in KvStore with an expiry stamp, and then delivered on CallbackRegistry.handler. A null
 * success falls back to the cached copy, and a failure is forwarded along with a toast. Both paths
 * end by removing the key from CallbackRegistry.instance, so a later request starts with a new
 * registration.
 */
package unnamed

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.velvitra.pemgn.network.response.IResponse
import com.velvitra.pemgn.network.response.IResponseSuccess

/**
 * key both selects the CallbackRegistry entries to notify and names the KvStore slot for the
 * cached JSON, while expireKey names the slot for its expiry timestamp.
 */
class CachingResponseHandler(
    val key: String,
    val tag: String,
    val expireKey: String,
    expireTime: Long,
    val cacheName: String,
    val responseClass: Class<*>,
) : IResponse<HighPriceConfig> {

    override fun onFailure(code: String, message: String) {
        try {
            val callbacksSnapshot = CallbackRegistry.callbacks
            // filter builds a new list, so the runnable posted below keeps its entries even after
            // remove(key) runs at the end of this method.
            val matchingCallbacks = callbacksSnapshot
                .filter { it.key == key }

            // Callbacks and the toast run on CallbackRegistry.handler rather than on the thread
            // that delivered the failure.
            CallbackRegistry.handler.post(object : Runnable {
                override fun run() {
                    for (entry in matchingCallbacks) {
                        entry.callback.onFailure(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), message)
                    }
                    if (!TextUtils.isEmpty(message) && message != XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                        ToastUtils.殜鞄襩誰(message)
                    }
                }
            })
        } catch (e: Exception) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
        }
        // This sits outside the try, so the registry entry is dropped even when building or
        // posting the runnable throws.
        CallbackRegistry.instance.remove(key)
    }

    override fun onSuccess(highPriceConfig: HighPriceConfig?) {
        try {
            val callbacksSnapshot = CallbackRegistry.callbacks
            val matchingCallbacks = callbacksSnapshot
                .filter { it.key == key }

            if (highPriceConfig != null) {
                val logTag = CallbackRegistry.logTag
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                ApiClient2.save(highPriceConfig)
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                val jsonString = JSON.toJSONString(highPriceConfig)
                // It is stored under key, the same key that readCache uses in the null branch
                // below when a later response arrives empty.
                KvStore.store.encode(key, jsonString)
                // Cached data expires after 30 minutes
                val expiryTime = System.currentTimeMillis() + 1800000L
                // Absolute epoch milliseconds: a save at 1,000,000 ms stores 2,800,000.
                KvStore.store.encode(expireKey, expiryTime)

                // The snapshot of matching entries and the fresh config go to SuccessNotifier,
                // which runs on the handler.
                val notifier = SuccessNotifier(matchingCallbacks, highPriceConfig)
                CallbackRegistry.handler.post(notifier)

                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                     matchingCallbacks.size +
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                CallbackRegistry.dateFormat.format(System.currentTimeMillis() + 1800000L)
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                // A null response is not treated as an error: the last cached copy, parsed as
                // responseClass, is delivered instead when one exists.
                val cachedResult = CallbackRegistry.instance.readCache(key, responseClass)
                CallbackRegistry.handler.post(object : Runnable {
                    override fun run() {
                        if (cachedResult != null) {
                            for (entry in matchingCallbacks) {
                                (entry.callback as IResponseSuccess).onSuccess(cachedResult)
                            }
                            val logTag = CallbackRegistry.logTag
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                        } else {
                            // With no cached copy either, every matching callback receives
                            // onFailure.
                            for (entry in matchingCallbacks) {
                                entry.callback.onFailure(
                                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                                )
                            }
                        }
                    }
                })
            }
        } catch (e: Exception) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
        }
        // As in onFailure, this runs whether or not the block above threw.
        CallbackRegistry.instance.remove(key)
    }
}
