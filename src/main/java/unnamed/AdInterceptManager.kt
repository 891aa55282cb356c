/*
 * Fetches a remote ad-interception configuration, stores it, and turns it into registered or
 * removed interception rules. fetchConfig builds a request key from the url and params and hashes
 * it through CallbackRegistry. That hash groups waiting callbacks in CallbackRegistry.callbacks
 * and also keys the cached JSON; the hash plus a suffix holds the cache expiry time. Work runs on
 * TaskExecutor2, and results reach callers through CallbackRegistry.handler. When a result
 * arrives, the outer callback saves it under CFG_KEY and calls applyConfig. Once requestDone is
 * true, later fetchConfig calls only invoke done.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.velvitra.pemgn.network.response.IResponse
import com.velvitra.pemgn.network.response.IResponseSuccess

/**
 * 广告拦截配置管理器——拉取远程广告拦截配置，保存拦截开关并按配置注册或移除拦截规则
 */
object AdInterceptManager {

    /** 远程配置请求是否已结束（成功或失败） */
    @JvmField
    var requestDone = false

    /**
     * Used as the Logger tag for every log line written in applyConfig.
     */
    @JvmField
    val TAG: String = StringCipher.decode(byteArrayOf(), byteArrayOf())

    /**
     * Storage key under which applyConfig saves the switch status.
     */
    @JvmField
    val SWITCH_KEY: String = StringCipher.decode(byteArrayOf(), byteArrayOf())

    /**
     * Storage key for the whole serialized response, written by the outer success callback.
     */
    @JvmField
    val CFG_KEY: String = StringCipher.decode(byteArrayOf(), byteArrayOf())

    // ================== 公开入口 ==================

    /**
     * 预取广告拦截配置
     *
     * 请求已结束时直接回调；否则在后台请求远程配置，结果缓存 30 分钟。
     *
     * @param done 完成回调
     */
    fun fetchConfig(done: (() -> Unit)?) {
        // Both outer callback branches set the flag, so a failed request also short-circuits later
        // calls and no retry starts from here.
        if (requestDone) {
            done?.invoke()
            return
        }

        val url = StringCipher.decode(byteArrayOf(), byteArrayOf())
        val params = HashMap<String, Any?>()
        // This outer callback is what gets queued in CallbackRegistry. The shared response handler
        // or the cache path invokes it. requestDone is set before done runs, so a fetchConfig call
        // made from inside done returns at once.
        val callback = object : IResponse<AdInterceptResponse> {
            override fun onFailure(code: String?, msg: String?) {
                requestDone = true
                done?.invoke()
            }

            override fun onSuccess(data: AdInterceptResponse?) {
                requestDone = true
                if (data != null) {
                    try {
                        // Saving and applying share one try block, so an exception here still lets
                        // done.invoke run below. The caught message only builds an unused string.
                        Encoder.encode(CFG_KEY, ApiClient2.serialize(data))
                        applyConfig(data)
                    } catch (e: Exception) {
                        StringCipher.decode(byteArrayOf(), byteArrayOf()) + e.message
                    }
                }
                done?.invoke()
            }
        }

        // Everything below runs on TaskExecutor2 rather than on the caller's thread.
        TaskExecutor2.execute {
            StringCipher.decode(byteArrayOf(), byteArrayOf())
            val key = CallbackRegistry.buildKey(url, params)
            StringCipher.decode(byteArrayOf(), byteArrayOf()) + key
            val hk = CallbackRegistry.hashKey(key)

            // This key holds an expiry time (write time plus 30 minutes, written by the response
            // handler), not the time of writing.
            val tsKey = hk + StringCipher.decode(byteArrayOf(), byteArrayOf())
            val now = System.currentTimeMillis()

            // ---- 尝试合并到 90 秒内相同请求的回调 ----
            val merged = try {
                // An entry with the same hash that was queued less than 90 seconds ago counts as
                // in flight. This callback then joins it and no new request is sent; the response
                // handler notifies it because it filters by hash. Example: entry at t=0, call at
                // t=60 s merges; a call at t=95 s does not and goes on to the cache check.
                val existing = CallbackRegistry.callbacks.filter { it.key == hk && now - it.timestamp < 90_000L }
                if (existing.isNotEmpty()) {
                    CallbackRegistry.callbacks.add(CallbackRegistry.CallbackEntry(hk, now, callback))
                    StringCipher.decode(byteArrayOf(), byteArrayOf()) + CallbackRegistry.callbacks.size +
                            StringCipher.decode(byteArrayOf(), byteArrayOf())
                    true
                } else false
            } catch (e: Exception) {
                // If scanning the list throws, the call is treated as not merged and continues to
                // the cache and network path.
                StringCipher.decode(byteArrayOf(), byteArrayOf()) + e.message
                false
            }

            if (merged) return@execute

            // ---- 检查缓存 ----
            val cachedAt = Encoder.getLong(tsKey)
            val expiry = System.currentTimeMillis() + 30 * 60 * 1000L // 缓存 30 分钟
            // The cache is valid only when the stored expiry is in the future and at most 30
            // minutes ahead. Example: an expiry of now+10 min passes. A past expiry fails the
            // first test. An expiry more than 30 minutes ahead, as after the device clock moves
            // back, fails the second.
            val valid = now < cachedAt && cachedAt <= expiry

            StringCipher.decode(byteArrayOf(), byteArrayOf()) + CallbackRegistry.formatter.format(cachedAt) +
                    StringCipher.decode(byteArrayOf(), byteArrayOf()) + CallbackRegistry.formatter.format(expiry)

            // A valid timestamp with no readable cached object still falls through to a network
            // request.
            val cached = if (valid) CallbackRegistry.getCached(hk, AdInterceptResponse::class.java) else null
            if (valid && cached != null) {
                // A cache hit notifies only this callback. It is never queued, so nothing needs
                // releasing, and the outer onSuccess saves and applies the cached data again.
                CallbackRegistry.handler.post { callback.onSuccess(cached) }
                StringCipher.decode(byteArrayOf(), byteArrayOf()) + ApiClient2.serialize(cached)
                return@execute
            }

            // Queued before the request is sent, so the response handler's filter by hash includes
            // this callback.
            CallbackRegistry.callbacks.add(CallbackRegistry.CallbackEntry(hk, now, callback))
            StringCipher.decode(byteArrayOf(), byteArrayOf()) + CallbackRegistry.callbacks.size +
                    StringCipher.decode(byteArrayOf(), byteArrayOf())

            // ---- 无缓存，发起远程请求 ----
            val requestKey = CallbackRegistry.buildKey(url, params)
            // Computed from the same url and params as hk, so responses reach every callback
            // grouped under that hash.
            val requestHash = CallbackRegistry.hashKey(requestKey)
            val requestTsKey = requestHash + StringCipher.decode(byteArrayOf(), byteArrayOf())

            val req = ViewUtils.newRequest(ViewUtils.toUrl(url))
            for ((k, v) in params) req.addParam(k, v)
            val responseCallback = object : IResponse<AdInterceptResponse> {
                override fun onFailure(code: String?, msg: String?) {
                    try {
                        // The pending list is taken on the response thread before posting. Every
                        // entry with this hash, merged ones included, gets the failure.
                        val pending = CallbackRegistry.callbacks.filter { it.key == requestHash }
                        CallbackRegistry.handler.post {
                            for (entry in pending) {
                                entry.cb.onFailure(StringCipher.decode(byteArrayOf(), byteArrayOf()), msg)
                            }
                        }
                    } catch (e: Exception) {
                        StringCipher.decode(byteArrayOf(), byteArrayOf()) + e.message
                    }
                    // Sits outside the try, so the entries for this hash are released even if
                    // setting up the notifications threw.
                    CallbackRegistry.release(requestHash)
                }

                override fun onSuccess(data: AdInterceptResponse?) {
                    try {
                        val pending = CallbackRegistry.callbacks.filter { it.key == requestHash }
                        if (data != null) {
                            StringCipher.decode(byteArrayOf(), byteArrayOf())
                            ApiClient2.serialize(data)
                            StringCipher.decode(byteArrayOf(), byteArrayOf())
                            // These two writes are exactly what the cache check reads on a later
                            // call: the fastjson text under the hash, and the expiry under the
                            // timestamp key.
                            Encoder.encode(requestHash, JSON.toJSONString(data))
                            Encoder.encode(requestTsKey, System.currentTimeMillis() + 30 * 60 * 1000L)
                            CallbackRegistry.handler.post {
                                for (entry in pending) {
                                    @Suppress("UNCHECKED_CAST")
                                    (entry.cb as IResponseSuccess<AdInterceptResponse>).onSuccess(data)
                                }
                            }
                            StringCipher.decode(byteArrayOf(), byteArrayOf()) + pending.size +
                                    StringCipher.decode(byteArrayOf(), byteArrayOf()) + url
                            StringCipher.decode(byteArrayOf(), byteArrayOf()) +
                                    CallbackRegistry.formatter.format(System.currentTimeMillis() + 30 * 60 * 1000L)
                            StringCipher.decode(byteArrayOf(), byteArrayOf())
                        } else {
                            // 返回结果为空，尝试返回旧缓存
                            val oldCache = CallbackRegistry.getCached(requestHash, AdInterceptResponse::class.java)
                            CallbackRegistry.handler.post {
                                if (oldCache != null) {
                                    for (entry in pending) {
                                        @Suppress("UNCHECKED_CAST")
                                        (entry.cb as IResponseSuccess<AdInterceptResponse>).onSuccess(oldCache)
                                    }
                                    StringCipher.decode(byteArrayOf(), byteArrayOf())
                                    StringCipher.decode(byteArrayOf(), byteArrayOf())
                                } else {
                                    for (entry in pending) {
                                        entry.cb.onFailure(
                                            StringCipher.decode(byteArrayOf(), byteArrayOf()),
                                            StringCipher.decode(byteArrayOf(), byteArrayOf())
                                        )
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        StringCipher.decode(byteArrayOf(), byteArrayOf()) + e.message
                    }
                    // Runs after both the data and no-data branches, outside the try.
                    CallbackRegistry.release(requestHash)
                }
            }
            // Sends the current user's token as a header, or an empty string when no user is
            // returned.
            req.addHeader(StringCipher.decode(byteArrayOf(), byteArrayOf()), LoginState.currentUser()?.token ?: "")
            req.execute(responseCallback)
        }
    }

    // ================== 配置应用 ==================

    /**
     * 保存拦截开关，并按配置类型注册或移除拦截规则
     */
    fun applyConfig(cfg: AdInterceptResponse) {
        // The switch is saved before any rule work, even when the item list is null.
        Encoder.encode(SWITCH_KEY, cfg.switchStatus)

        // A null item list is treated as empty, leaving only the switch saved.
        for (item in cfg.adInterceptConfigs ?: emptyList()) {
            // All three fields are split for every item, even though each branch uses only some of
            // them.
            val names = item.adPosTypeName.split(*arrayOf<String>())
            val sources = item.sourceId.split(*arrayOf<String>())
            val posIds = item.adPosid.split(*arrayOf<String>())
            val action = item.type

            // The type is matched against four decoded constants. A type matching none of them
            // does nothing for that item.
            when (action) {
                StringCipher.decode(byteArrayOf(), byteArrayOf()) -> {
                    Logger.log(StringCipher.decode(byteArrayOf(), byteArrayOf()) + item.sourceId, TAG)
                    for (s in sources) {
                        // Each source id gets its own rule, built with the single-element type
                        // array [-1].
                        AdInterceptRegistry.register(AdRuleCreator.create(s, intArrayOf(-1)))
                    }
                }
                StringCipher.decode(byteArrayOf(), byteArrayOf()) -> {
                    for (p in posIds) {
                        Logger.log(StringCipher.decode(byteArrayOf(), byteArrayOf()) + p, TAG)
                        // Removal is by ad position id, one call per piece.
                        AdInterceptRegistry.remove(p)
                    }
                }
                StringCipher.decode(byteArrayOf(), byteArrayOf()) -> {
                    Logger.log(StringCipher.decode(byteArrayOf(), byteArrayOf()) + item.adPosTypeName, TAG)
                    // toInt throws on a non-numeric piece, and nothing here catches it. Called
                    // from the outer onSuccess, the try there catches it, and the remaining items
                    // are skipped. Example: names "1" and "3" give types [1,3] with size 2.
                    val types = names.map { it.toInt() }.toIntArray()
                    // The same type array is registered four times, each under a different decoded
                    // constant.
                    AdTypeRegistry.registerByType(types, types.size, StringCipher.decode(byteArrayOf(), byteArrayOf()))
                    AdTypeRegistry.registerByType(types, types.size, StringCipher.decode(byteArrayOf(), byteArrayOf()))
                    AdTypeRegistry.registerByType(types, types.size, StringCipher.decode(byteArrayOf(), byteArrayOf()))
                    AdTypeRegistry.registerByType(types, types.size, StringCipher.decode(byteArrayOf(), byteArrayOf()))
                }
                StringCipher.decode(byteArrayOf(), byteArrayOf()) -> {
                    Logger.log(
                        StringCipher.decode(byteArrayOf(), byteArrayOf()) + item.sourceId +
                                StringCipher.decode(byteArrayOf(), byteArrayOf()) + item.adPosTypeName,
                        TAG
                    )
                    for (s in sources) {
                        // The type array is rebuilt for each source with the same result. Example:
                        // sources a and b with name "2" give registerByType([2], 1, a) and then
                        // registerByType([2], 1, b).
                        val types = names.map { it.toInt() }.toIntArray()
                        AdTypeRegistry.registerByType(types, types.size, s)
                    }
                }
            }
        }
    }
}
