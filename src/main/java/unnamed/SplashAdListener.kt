/*
 * Turns BaseAdListener callbacks into state changes on a SplashActivity. It writes adState (3
 * loaded, 4 shown, 2 skipped, 0 closed), logs tag with key, and ends the splash through
 * finishSplash. Loading stops the host countdown and shows the ad unless adDisabled is set.
 * Showing starts a per-second countdown for interstitial types and requests an ad through
 * adManager. Skip, close and failure each finish the splash. Every callback calls its super
 * implementation before touching host state.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.welvetra.mejkh.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * 开机页广告回调实现
 *
 * @see BaseAdListener
 * @see SplashActivity
 */
class SplashAdListener(
    /** 开机页 Activity 引用 */
    val splashHost: SplashActivity,
    tag: String,
    entrance: String,
    key: String,
) : BaseAdListener(tag, entrance, key) {

    /**
     * 广告加载成功
     */
    override fun onAdLoaded() {
        super.onAdLoaded()
        // 通知追踪器广告加载成功
        splashHost.adTracker.onLoadSuccess(splashHost.adLoader?.getAdInfo())

        // 停止倒计时
        splashHost.stopCountdown()

        // 更新广告状态
        splashHost.adState = 3

        // The log text is tag, then decoded text, then key; the other callbacks log with the same
        // pattern.
        d(
            byteArrayOf(),
            byteArrayOf(),
            StringBuilder().append(tag)
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(key),
            null,
            1
        )

        // 显示广告内容（仅开屏场景）
        if (AdConfig.isSplashScene(key)) {
            // Only splash-scene keys reveal rootContainer; other keys leave the layout as it is.
            showView(
                splashHost.binding.rootContainer
            )
        }

        // 未禁止显示时展示广告
        if (!splashHost.adDisabled) {
            // The flag is set before showAd, and onAdSkip and onAdClosed clear it again.
            splashHost.adShowing = true
            // The ad is shown on ActivityHolder's current activity, which need not be splashHost.
            splashHost.adLoader?.showAd(ActivityHolder.getCurrentActivity())
        }
    }

    /**
     * 广告显示
     */
    override fun onAdShow() {
        super.onAdShow()
        // 更新广告状态：广告已显示
        splashHost.adState = 4

        // 上报广告曝光事件
        ReportHelper.report(
            "${tag}${XorStringDecoder.decode(byteArrayOf(), byteArrayOf())}${key}${XorStringDecoder.decode(byteArrayOf(), byteArrayOf())}",
            null,
            1
        )
        d(
            byteArrayOf(),
            byteArrayOf(),
            StringBuilder().append(tag)
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(key),
            null,
            1
        )

        // Once the ad is shown, tapping clickView ends the splash at any moment.
        splashHost.binding.clickView.setOnClickListener { splashHost.finishSplash() }

        // 启动倒计时
        if (AdConfig.isInterstitialType(splashHost.interstitialType)) {
            // With countdownSeconds = 3 the flow emits 3, 2, 1, 0 one second apart and waits one
            // more second, so finishSplash runs about four seconds later. A negative value emits
            // nothing and finishes at once. onCompletion also fires on cancellation.
            val seconds = splashHost.countdownSeconds
            val scope = splashHost.lifecycleScope
            // The job is kept in collectJob so the host can cancel it, and it runs in
            // lifecycleScope so it stops with the activity.
            splashHost.collectJob = flow {
                for (remaining in seconds downTo 0) {
                    emit(remaining)
                    delay(1000)
                }
            }.flowOn(Dispatchers.Main)
                .onStart { }
                .onCompletion { splashHost.finishSplash() }
                .onEach { splashHost.updateCountdown(it) }
                .launchIn(scope)
        }

        // 开屏场景使用广告容器，其他场景不传容器
        val adContainer =
            if (AdConfig.isSplashScene(key)) splashHost.binding.adContainer else null

        // The full-screen flag comes from key, and the container is passed only for splash scenes.
        splashHost.adManager.requestAd(
            tag,
            key,
            splashHost,
            splashHost.skipEnabled,
            splashHost.requestTimeout,
            AdConfig.isFullScreenScene(key),
            adContainer
        )
    }

    /**
     * 广告跳过
     */
    override fun onAdSkip() {
        super.onAdSkip()
        // 更新广告状态：已跳过
        splashHost.adState = 2
        // 重置广告显示标志
        splashHost.adShowing = false

        d(
            byteArrayOf(),
            byteArrayOf(),
            StringBuilder().append(tag)
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(key),
            null,
            1
        )

        // 隐藏广告内容（仅开屏场景）
        if (AdConfig.isSplashScene(key)) {
            hideView(splashHost.binding.rootContainer)
        }
        // 关闭开屏页面
        splashHost.finishSplash()
    }

    /**
     * 广告关闭
     */
    override fun onAdClosed() {
        super.onAdClosed()
        // 更新广告状态，恢复到初始状态
        splashHost.adState = 0
        // 重置广告显示标志
        splashHost.adShowing = false

        // The tracker is reset for pendingKey first. currentAdId changes only if both adLoader and
        // its ad info are non-null.
        splashHost.adTracker.reset(splashHost.pendingKey)
        // 如果加载器存在，更新广告ID
        splashHost.adLoader?.getAdInfo()?.let { ad ->
            splashHost.adTracker.currentAdId = ad.getKey()
        }

        // 隐藏广告内容（仅开屏场景）
        if (AdConfig.isSplashScene(key)) {
            hideView(splashHost.binding.rootContainer)
        }

        d(
            byteArrayOf(),
            byteArrayOf(),
            StringBuilder().append(tag)
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(key),
            null,
            1
        )

        // 关闭开屏页面
        splashHost.finishSplash()
    }

    /**
     * 广告加载失败
     *
     * @param errorMessage 错误信息
     */
    override fun onAdFailed(errorMessage: String?) {
        // A null errorMessage appears as null in the reported string.
        super.onAdFailed(errorMessage)
        // 停止倒计时
        splashHost.stopCountdown()

        // 上报广告加载失败事件（包含错误信息）
        ReportHelper.report(
            "${tag}${XorStringDecoder.decode(byteArrayOf(), byteArrayOf())}${key}${XorStringDecoder.decode(byteArrayOf(), byteArrayOf())}${errorMessage}",
            null,
            1
        )

        // 关闭开屏页面
        splashHost.finishSplash()
    }
}
