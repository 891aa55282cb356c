/*
 * Fetches a list of function-type configs over the network, turns it into on/off flags for each
 * type and stores them in KvStore together with the fetch time, and the getter methods read those
 * flags back. fetchPlaqueConfig first gates the request. On ROM family E it skips the network
 * during the first minutes after hour 0, and on other devices it skips it within 15 minutes of the
 * last successful fetch. Each path shown (skip, failure, success) ends by calling
 * callback.onComplete.
 */
package unnamed

import com.rennelix.qkeet.bean.TablePlaqueConfigBean
import com.velvitra.pemgn.network.response.IResponse
import java.util.Calendar

object PlaqueManager {
    @JvmField
    val instance = this

    @JvmField
    val threadName: String   = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val featureFlagKey: String     = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val callbackKey: String     = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val lastFetchKey: String      = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val maxNumKey: String  = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val pendingKey: String     = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val plaqueShownKey: String     = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val limitKey: String    = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val gateKey: String      = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val reminderKey: String     = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Returns the flag saved for type 3903 on a successful fetch, or false before any fetch
     * succeeds.
     */
    fun isPlaqueEnabled(): Boolean = KvStore.getBoolean(plaqueShownKey, false)

    /**
     * Returns the flag saved for type 3902.
     */
    fun isBannerEnabled(): Boolean = KvStore.getBoolean(pendingKey, false)

    /**
     * Returns the flag saved for type 3900.
     */
    fun isFeatureEnabled(): Boolean = KvStore.getBoolean(featureFlagKey, false)

    fun fetchPlaqueConfig(callback: FetchCallback) {

        val calendar = Calendar.getInstance()
        // Calendar.HOUR is the 12-hour field, so hour is 0 after both midnight and noon; at 12:05
        // inQuietWindow is true, and at 12:06 it is false.
        val hour = calendar.get(Calendar.HOUR)
        val minute = calendar.get(Calendar.MINUTE)

        val inQuietWindow = hour == 0 && minute < 6

        // Skip the request on these devices during the quiet window,
        // otherwise at most once every 15 minutes
        val skipGate: Boolean
        if (DeviceFlags.isRomFamilyE() && inQuietWindow) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())

            skipGate = true
        } else {
            // With no successful fetch yet the value is 0, so elapsed covers all epoch time and
            // the gate opens. If the last fetch was 10 minutes ago, elapsed is 600000 ms, which is
            // not above 900000, so the fetch is skipped. A clock set backwards gives a negative
            // elapsed, which also skips.
            val cachedTime = KvStore.getLong(lastFetchKey, 0L)
            val elapsed = System.currentTimeMillis() - cachedTime
            skipGate = elapsed <= 15 * 60 * 1000L
            if (skipGate) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }

        if (skipGate) {
            // A skipped call still completes the callback and leaves the stored flags untouched.
            callback.onComplete()
            return
        }

        ViewUtils.prepareCall(ViewUtils.buildRequest(threadName))
            .enqueue(object : IResponse<List<TablePlaqueConfigBean>> {
                override fun onFailure(code: String?, msg: String?) {
                    // The timestamp is written only on success, so after a failure the next call
                    // fetches again at once.
                    callback.onComplete()
                }

                override fun onSuccess(response: List<TablePlaqueConfigBean>?) {
                    // Every known type starts at false, so a type missing from the response, or a
                    // null or empty response, clears its stored flag.
                    val statusMap = linkedMapOf<Int, Boolean>().apply {
                        put(3900, false)
                        put(3901, false)
                        put(5200, false)
                        put(3902, false)
                        put(3903, false)
                    }

                    if (!response.isNullOrEmpty()) {
                        // Unknown functionType values are ignored, and a repeated type just sets
                        // true again. When several limited types arrive, the maxNum of the last
                        // one processed stays stored, because saveMaxNum overwrites a single key.
                        for (i in response.indices) {
                            val item = response[i]
                            when (item.functionType) {
                                3900 -> {
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    // 功能状态
                                    statusMap[3900] = true
                                    // 最大弹窗次数
                                    saveMaxNum(item.maxNum)
                                }

                                3901 -> {
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    // 功能状态
                                    statusMap[3901] = true
                                    // 最大弹窗次数
                                    saveMaxNum(item.maxNum)
                                }

                                5200 -> {
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    // Type 5200 sets its flag but stores no maxNum.
                                    statusMap[5200] = true
                                }

                                3902 -> {
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    statusMap[3902] = true
                                    // 最大弹窗次数
                                    saveMaxNum(item.maxNum)
                                }

                                3903 -> {
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    statusMap[3903] = true
                                    // 最大弹窗次数
                                    saveMaxNum(item.maxNum)
                                }
                            }
                        }
                    }

                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // 缓存请求时间 间隔写死15分钟
                    KvStore.store.encode(lastFetchKey, System.currentTimeMillis())
                    KvStore.store.encode(featureFlagKey, statusMap[3900] ?: false)
                    KvStore.store.encode(callbackKey, statusMap[3901] ?: false)
                    // The boolean for type 5200 goes under maxNumKey, while the numeric limit goes
                    // under limitKey through saveMaxNum.
                    KvStore.store.encode(maxNumKey, statusMap[5200] ?: false)
                    KvStore.store.encode(pendingKey, statusMap[3902] ?: false)
                    KvStore.store.encode(plaqueShownKey, statusMap[3903] ?: false)
                    callback.onComplete()
                }

            })
    }

    /**
     * Returns the flag saved for type 3901 under callbackKey.
     */
    fun isPlaqueVisible(): Boolean = KvStore.getBoolean(callbackKey, false)

    fun saveMaxNum(int: Int) {
        // Stores one shared limit, and each call replaces the previous value.
        KvStore.putInt(limitKey, int)
    }

    /**
     * Called once the fetch is skipped, fails or has finished storing flags.
     */
    interface FetchCallback {
        fun onComplete()
    }
}
