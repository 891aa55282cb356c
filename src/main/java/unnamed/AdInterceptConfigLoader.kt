/*
 * Fetches ad-interception settings once per process, stores them in KvStore and registers each
 * config entry with a registry chosen by the entry's type. A request is made only while
 * configLoaded is false; after any completed response, success or failure, later calls skip the
 * network and just run the callback. On success, the serialized settings and the switch flag are
 * saved before the entries are dispatched, and the optional callback runs once that work ends.
 */
package unnamed

import com.appbase.core.network.response.IResponse

object AdInterceptConfigLoader { //广告拦截

    @JvmField
    val logTag: String = decodeString(byteArrayOf(),byteArrayOf())
    @JvmField
    val switchKey: String = decodeString(byteArrayOf(),byteArrayOf())
    @JvmField
    val configKey: String = decodeString(byteArrayOf(),byteArrayOf())
    /**
     * Set on both success and failure, so a failed fetch is not retried by later calls in this
     * process.
     */
    @JvmField
    var configLoaded = false

    /**
     * The callback runs either at once, when already loaded, or from the response handler after
     * the request completes.
     */
    fun loadConfig(Function: (() -> Unit)?) {
        if (configLoaded) {
            Function?.invoke()
            return
        }

        val url = ViewUtils.buildUrl(decodeString(byteArrayOf(),byteArrayOf()))

        ViewUtils.createRequest(url).enqueue(object : IResponse<AdInterceptSettings> {
            override fun onSuccess(t: AdInterceptSettings?) {
                configLoaded = true
                t?.let {
                    // Persists the whole serialized settings object, then the switch flag, before
                    // any entry is processed.
                    KvStore.store.encode(configKey, ApiClient2.serialize(it))
                    KvStore.store.encode(switchKey, it.switchStatus)

                    it.adInterceptConfigs?.forEach { config ->
                        val typeNames = config.adPosTypeName.split()
                        val sources = config.sourceId.split()
                        val posIds = config.adPosid.split()

                        // An entry whose type matches none of these branches is skipped without
                        // logging or storing anything.
                        when (config.type) {
                            decodeString(byteArrayOf(),byteArrayOf()) -> {
                                logEvent(
                                    decodeString(byteArrayOf(),byteArrayOf()) + config.sourceId,
                                    logTag
                                )
                                // Registers one filtered entry per source id, each built with the
                                // same single-element array holding -1.
                                sources.forEach { sourceId ->
                                    AppContextHolder2.register(filterAdInfo(sourceId, intArrayOf(-1)))
                                }
                            }
                            decodeString(byteArrayOf(),byteArrayOf()) -> {
                                posIds.forEach { posId ->
                                    logEvent(
                                        decodeString(byteArrayOf(),byteArrayOf()) + posId,
                                        logTag
                                    )
                                    AppContextHolder2.track(posId)
                                }
                            }
                            decodeString(byteArrayOf(),byteArrayOf()) -> {
                                logEvent(
                                    decodeString(byteArrayOf(),byteArrayOf()) + config.adPosTypeName,
                                    logTag
                                )
                                // Every type name must parse as an integer; otherwise toInt
                                // throws, the success handler stops here and the callback below is
                                // not reached.
                                val typeIds = typeNames.map { typeName -> typeName.toInt() }.toIntArray()
                                // The same parsed type-id array and its length are stored four
                                // times, once under each of four keys.
                                AdConfigMap.putAd(typeIds, typeIds.size, decodeString(byteArrayOf(),byteArrayOf()))
                                AdConfigMap.putAd(typeIds, typeIds.size, decodeString(byteArrayOf(),byteArrayOf()))
                                AdConfigMap.putAd(typeIds, typeIds.size, decodeString(byteArrayOf(),byteArrayOf()))
                                AdConfigMap.putAd(typeIds, typeIds.size, decodeString(byteArrayOf(),byteArrayOf()))
                            }
                            decodeString(byteArrayOf(),byteArrayOf()) -> {
                                logEvent(
                                    decodeString(byteArrayOf(),byteArrayOf()) +
                                            config.sourceId +
                                            decodeString(byteArrayOf(),byteArrayOf()) +
                                            config.adPosTypeName,
                                    logTag
                                )
                                sources.forEach { sourceId ->
                                    val typeIds = typeNames.map { typeName -> typeName.toInt() }.toIntArray()
                                    AdConfigMap.putAd(typeIds, typeIds.size, sourceId)
                                }
                            }
                        }
                    }

                }
                Function?.invoke()
            }

            // A failure still marks the config loaded and continues to the callback, so the caller
            // proceeds without fresh settings.
            override fun onFailure(code: String?, msg: String?) {
                configLoaded = true
                Function?.invoke()
            }
        })
    }
    fun logEvent(name:String,tag:String){

    }
}
