/*
 * Resolves an ad scene code to a stored JSON config and opens the matching ad page through
 * ARouter, passing the config fields as route extras. showAd first cancels any job kept for the
 * scene and picks the memory or cached config string from KvStore. It then stores the caller's
 * finish callback and listener in shared maps keyed by scene code, and navigates. When no config
 * parses, it reports failure to the callback at once. The other helpers map scene codes to type
 * numbers, copy configs with overlay settings, and attach or detach full-window overlay views on
 * the current activity.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.welvetra.mejkh.bean.AdSceneConfig
import kotlinx.coroutines.Job

/**
 * 广告场景解析与跳转工具。
 */
object AdSceneRouter {

    init {
        StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    }

    /** 缓存开关 key。 */
    @JvmField
    val cacheFlagKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    /** 开屏场景码。 */
    @JvmField
    val splashScene = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    /** 插屏场景码。 */
    @JvmField
    val interstitialScene = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    /** 原生场景码。 */
    @JvmField
    val nativeScene = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    /** 激励场景码。 */
    @JvmField
    val rewardScene = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    /** 待清理的本地配置 keys。 */
    @JvmField
    var pendingKeys = ArrayList<String>()
    /** 按场景码保存的回调。 */
    @JvmField
    val sceneCallbacks: HashMap<String, (Bundle) -> Unit> = HashMap()
    /** 广告事件监听器。 */
    @JvmField
    val sceneListeners: HashMap<String, BaseAdListener?> = HashMap()
    /** 按场景码保存的任务，再次展示前取消。 */
    @JvmField
    val sceneJobs: HashMap<String, Job> = HashMap()

    @JvmField
    var initialized = false

    /**
     * 从本地存储中移除待清理的 keys。
     */
    @JvmStatic
    fun AdSceneRouter.clearPending() {
        // The keys are removed in one call from an array snapshot. pendingKeys itself is not
        // emptied here, so a second call asks the store to remove the same keys again.
        KvStore.store.removeValuesForKeys(pendingKeys.toTypedArray())
    }

    /**
     * 发起请求。
     */
    fun fetchConfig(onReady: () -> Unit) {
        // The call is enqueued rather than executed, so fetchConfig returns before any response
        // arrives. onReady is handed to SceneResponseCallback, which decides whether and when to
        // run it.
        ViewUtils.prepareCall(ViewUtils.buildRequest(StringCipher.decrypt(byteArrayOf(), byteArrayOf())))
            .enqueue(SceneResponseCallback(onReady))
    }

    /**
     * 判断是否为开屏场景。
     */
    fun isSplashScene(sceneCode: String): Boolean {
        return sceneCode == splashScene
    }

    /**
     * 展示指定场景广告。
     */
    fun showAd(
        sceneCode: String,
        fromBackground: Boolean,
        code: String,
        serviceCode: String,
        extra: String,
        target: Activity?,
        loadingMode: Int,
        onFinish: (Bundle) -> Unit,
        listener: BaseAdListener?,
    ) {
        // A job stored for this scene is cancelled before a new display starts. Its map entry is
        // left in place, so a later call may cancel the same job again.
        val timeoutJob = sceneJobs[sceneCode]
        if (timeoutJob != null) {
            timeoutJob.cancel()
        }
        val memoryConfig = KvStore.getString(StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + sceneCode)
        val cacheConfig = KvStore.getString(StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + sceneCode)
        // The memory string wins when it is non-empty or when the cache flag is false. For
        // example, an empty memory string with the flag true selects the cached string instead.
        val adInfo = if (!(memoryConfig == null || memoryConfig.isEmpty()) ||
            !KvStore.getBoolean(cacheFlagKey)
        ) {
            memoryConfig
        } else {
            cacheConfig
        }.fromJson(AdSceneConfig::class.java)
        if (adInfo != null) {
            // Only the route target depends on fromBackground. Every extra below is the same in
            // both cases.
            val route = if (fromBackground) {
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            } else {
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            }
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            adInfo.sceneCode
            // The callback and listener are keyed by the parsed config's sceneCode, not by the
            // sceneCode argument, and any earlier entry for that code is replaced. On this path
            // onFinish is not called here; it stays in the map.
            sceneCallbacks[adInfo.sceneCode] = onFinish
            sceneListeners[adInfo.sceneCode] = listener
            val minEcpm = if (TextUtils.isEmpty(adInfo.ecpmMin)) {
                0.0
            } else {
                adInfo.ecpmMin.toDouble()
            }
            // Each extra is stored under a key from StringCipher.decrypt. The boolean, int and
            // double extras must be read back with the same types, or the reader gets its default
            // value.
            ARouter.getInstance().build(route)
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    code,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.adId,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.adType,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.overlayAdId,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.overlayAdType,
                )
                .withInt(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.overlayStyle,
                )
                .withInt(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.overlayTime,
                )
                .withBoolean(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.isEcpmShowStatus,
                )
                .withDouble(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    minEcpm,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.sceneCode,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    serviceCode,
                )
                .withString(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    extra,
                )
                .navigation()
        } else {
            // Without a parsed config no page is opened. A message built from the scene code is
            // passed on, and the caller is told at once through onFinish.
            val builder = StringBuilder()
            appendDecodedAndString(byteArrayOf(), byteArrayOf(), builder, sceneCode)
            NestedScrollUtils.requireArgsWithDefault(
                builder.append(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString(),
                null,
                1,
            )
            // A Bundle holding false under a decrypted key is the only result the caller gets on
            // this path.
            onFinish(
                Bundle().apply {
                    putBoolean(
                        StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                        false,
                    )
                }
            )
        }
    }

    /**
     * 复制广告信息，并按叠加列表填充叠加广告配置。
     */
    fun copyAdInfo(source: AdSceneConfig): AdSceneConfig {
        return AdSceneConfig().apply {
            isEcpmShowStatus = source.isEcpmShowStatus
            ecpmMin = source.ecpmMin
            sceneCode = source.sceneCode
            triggerType = source.triggerType
            voluntarilySecs = source.voluntarilySecs
            adId = source.adId
            adType = source.adType
            processType = source.processType
            // Without overlay items, overlayStyle is forced to 1, and overlayAdId, overlayAdType
            // and overlayTime keep whatever new AdSceneConfig sets.
            if (source.overLapList.isNullOrEmpty()) {
                overlayStyle = 1
            }
            // Each item overwrites the same overlay fields, so only the last item in the list
            // decides the result. With two items, the second item's adId and type remain.
            source.overLapList?.forEach { item ->
                overlayAdId = item.adId
                overlayAdType = item.adType
                overlayTime = item.voluntarilySecs.toInt()
                // An overlapType equal to the first decoded value gives style 4, one equal to the
                // second gives 2, and anything else gives 1.
                overlayStyle = when {
                    item.overlapType ==
                        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                            4
                        }
                    item.overlapType ==
                        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                            2
                        }
                    else -> {
                        1
                    }
                }
            }
            // The same list object is assigned, not copied, so a change to it is seen through both
            // the source and the copy.
            overLapList = source.overLapList
        }
    }

    /**
     * 把覆盖层视图添加到当前 Activity 的窗口。
     */
    fun addOverlayView(view: View) {
        try {
            // With no current activity, the view is silently not added.
            val activity = ActivityHolder.currentActivity() ?: return
            // Only the size is set; the window type and flags keep the LayoutParams defaults, so
            // the view covers the activity's window.
            val params = WindowManager.LayoutParams().apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            (activity.getSystemService(
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            ) as WindowManager)
                .addView(view, params)
        } catch (error: Exception) {
            // Errors are only printed. For example, adding a view that is already attached throws,
            // and the caller is not told.
            error.printStackTrace()
        }
    }

    /**
     * 从当前 Activity 的窗口移除覆盖层视图。
     */
    fun removeOverlayView(view: View) {
        try {
            // The view is removed through whichever activity is current now, so that must be the
            // activity it was added to. Otherwise removeView throws, the error is only printed
            // here, and the view stays attached.
            val activity = ActivityHolder.currentActivity() ?: return
            (activity.getSystemService(
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            ) as WindowManager)
                .removeView(view)
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * 判断是否为插屏或激励场景。
     */
    fun isFullScreenScene(sceneCode: String): Boolean {
        // Splash and native codes return false here.
        return sceneCode == interstitialScene || sceneCode == rewardScene
    }

    /**
     * 把场景码映射到广告类型。
     */
    fun sceneType(sceneCode: String): Int {
        // Splash maps to 5, interstitial to 4, reward to 6, and native or any unknown code to 3.
        // So isInterstitialType is true only for the type returned for interstitialScene.
        return when (sceneCode) {
            splashScene -> 5
            interstitialScene -> 4
            rewardScene -> 6
            nativeScene -> 3
            else -> 3
        }
    }

    /**
     * 判断广告类型是否为插屏类型。
     */
    fun isInterstitialType(type: Int): Boolean {
        return type == 4
    }
}
