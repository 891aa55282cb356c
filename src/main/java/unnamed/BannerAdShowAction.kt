/*
 * Decides from per-platform high-price configs whether a launch page can be shown for one ad
 * position using cached ads. It matches the current platform, or one other accepted platform
 * value, against each config, then finds the threshold entry for adPosId. It loads cached ads at
 * that threshold and, on the first non-empty result, schedules a PageLaunchTask after delayTime.
 * Every path that schedules nothing ends by reporting an error to the optional listener.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.alibaba.fastjson.JSON

/**
 * Implementing the function type lets an instance be passed directly as the callback that receives
 * the config list.
 */
class BannerAdShowAction(
    val adInfo: AdInfo2?,
    val activity: Activity?,
    val listener: LaunchCallback?,
    val adPosId: String,
    val delayTime: Long,
    val highEcpmShowCount: Int,
    val bannerContainer: ViewGroup?,
    val isStartUpView: Boolean
): (List<HighPriceConfig.PlatformConfig>) -> Unit {
    override fun invoke(configList: List<HighPriceConfig.PlatformConfig>) {
        // An empty list, a null adInfo or a null activity skips the search and goes straight to
        // the error branch.
        if (configList.isNotEmpty() && adInfo != null && activity != null) {
            val message = "${AdCache.placeholderIndex()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${adInfo.prepare()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${adInfo.getContainer()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${adInfo.placeholderIndex()}"
            val platform = PlatformProvider.placeholderIndex()
            val loadId = "${AdCache.placeholderIndex()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$platform"
            for (platformConfig in configList) {
                val adPosInfo = "${AdCache.placeholderIndex()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${platformConfig.platform}"
                // Configs whose platform matches neither accepted value are passed over.
                if (platformConfig.platform == platform || platformConfig.platform == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                    val adPosIdAndAdPosThresholds = platformConfig.adPosIdAndAdPosThresholds
                    if (adPosIdAndAdPosThresholds != null) {
                        for (adPosIdAndAdPosThreshold in adPosIdAndAdPosThresholds) {
                            // Only entries for this exact ad position are used, and each match is
                            // reported before its cache lookup.
                            if (adPosIdAndAdPosThreshold.adPosId == adPosId) {
                                EventTracker.reportEvent(
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    adPosId
                                )
                                val s = "${AdCache.placeholderIndex()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${JSON.toJSONString(adPosIdAndAdPosThreshold)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${platformConfig.platform}"
                                val adPosThreshold = adPosIdAndAdPosThreshold.adPosThreshold
                                // If two configs both match and the first lookup returns an empty
                                // list, the loop moves on and tries the next entry's threshold.
                                val adList = AdCache.loadCache(AdCache.instance, adPosId, adInfo.cacheKey(), adPosThreshold)
                                val s1 =
                                    "${AdCache.placeholderIndex()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${adList.size}"
                                // Schedule the launch task when the cache holds ads for this position
                                if (adList.isNotEmpty()) {
                                    TaskExecutor.postDelayed(PageLaunchTask(adPosId, adPosThreshold, highEcpmShowCount, activity, bannerContainer, listener, isStartUpView), delayTime)
                                    // Returning stops further lookups, so only one task is
                                    // scheduled and the error callback below is not reached.
                                    return
                                }
                            }
                        }
                    }
                }
            }
            // Reached when no config, entry or cache lookup produced any ads.
            listener?.onError("$adPosId${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
        } else {
            listener?.onError("$adPosId${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
        }
    }
}
