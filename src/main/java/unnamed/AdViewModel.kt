/*
 * Drives ad loading for a screen and tells the UI which screen to show next. loadAds waits for the
 * plaque config, then takes one of two paths. The first starts up to two AdController loads into
 * the two given containers and counts each one in pendingCount. The second builds an AdPair and
 * loads its primary controller. hideGroupAndRetry hides a container and lowers the count: at zero,
 * reset posts a status, otherwise retryRunnable is scheduled for ten seconds later. onCleared
 * destroys every controller still held.
 */
package unnamed

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicInteger

class AdViewModel : ViewModel() {

    /**
     * Number of ad loads started in the current round; set to 0 when a round starts and counted
     * down by hideGroupAndRetry.
     */
    val pendingCount = AtomicInteger(0)
    /**
     * Written only with postValue, so it can be updated from any thread; observers read it through
     * status.
     */
    val statusLiveData = MutableLiveData<Int>()
    val status: LiveData<Int> = statusLiveData

    /**
     * LOADING while a round runs and IDLE otherwise; loadAds starts a round only from IDLE, so
     * repeated config callbacks do not start duplicate loads.
     */
    @Volatile
    var state = IDLE

    /**
     * Makes reset post SHOW_LOADING the first time, then SHOW_MAIN on every later reset.
     */
    var firstLaunch = true
    var reportFlag = false
    var bannerAdTask: AdController? = null
    var secondaryAdTask: AdController? = null
    var adPair: AdPair? = null

    /**
     * Kept as one instance so reset can cancel the same runnable that hideGroupAndRetry scheduled.
     */
    val retryRunnable: Runnable = RetryTask(this)

    // The ad loading dialog: its two icons, the ad it reports, and the tips it stores
    val iconRes = MutableLiveData<Int>()
    val cashIcon = MutableLiveData<Int>()
    var extra = ""
    val builder = ResultBuilder()
    var result = ""

    fun reloadAd() {
        AdCache.reload()
    }

    /**
     * Example: resolveTip("") returns extra, while resolveTip("x") returns "x".
     */
    fun resolveTip(key: String): String = if (key.isEmpty()) extra else key

    class ResultBuilder {
        /**
         * Joins the parts with slashes, with sourceName before sourceId: build("7", "net", "t",
         * "1.5") gives "net/7/t/1.5".
         */
        fun build(sourceId: String, sourceName: String, title: String, ecpm: String): String =
            "$sourceName/$sourceId/$title/$ecpm"
    }

    /**
     * Each controller is null-checked because a round may never have created it.
     */
    override fun onCleared() {
        super.onCleared()
        bannerAdTask?.destroy()
        secondaryAdTask?.destroy()
        adPair?.let {
            it.primary?.destroy()
            it.secondary?.destroy()
        }
    }

    /**
     * Ends a round: it cancels any pending retry and returns to IDLE so loadAds can start again.
     */
    fun reset() {
        TaskExecutor2.cancel(retryRunnable)
        state = IDLE
        if (firstLaunch) {
            firstLaunch = false
            statusLiveData.postValue(SHOW_LOADING)
        } else {
            statusLiveData.postValue(SHOW_MAIN)
        }
    }

    fun reportEvent(name: String, value: String) {
        AnalyticsReporter.report(name, value, reportFlag)
    }

    /**
     * Nothing loads until the plaque config fetch completes; all work runs in its callback.
     */
    fun loadAds(activity: Activity, primaryGroup: ViewGroup, secondaryGroup: ViewGroup) {
        PlaqueManager.instance.fetchPlaqueConfig(object : PlaqueManager.FetchCallback {
            override fun onComplete() {
                // Decoded values are not used.
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

                if (ShortcutHelper.isSupported()) {
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    try {
                        // Failures are printed and ignored so that ad loading still goes ahead.
                        ShortcutManagerCompat.removeDynamicShortcuts(activity, listOf(*arrayOf<String>()))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                val pm = PlaqueManager.instance

                // Picks the path. Either flag selects the separate banner and secondary
                // controllers. Otherwise the AdPair path runs if banner or plaque is enabled, and
                // if neither is, nothing loads.
                val hasQuick = pm.isFeatureEnabled() || pm.isPlaqueVisible()

                if (hasQuick) {
                    if (state == IDLE) {
                        state = LOADING
                        pendingCount.set(0)

                        if (AnalyticsReporter.isReportingEnabled()) {
                            val url = KvStore.getString(AnalyticsReporter.urlKey, "")
                            // TextUtils.isEmpty is true for both null and "", so either falls back
                            // to defaultUrl.
                            val finalUrl = if (TextUtils.isEmpty(url)) AnalyticsReporter.defaultUrl else url

                            bannerAdTask = AdController(
                                activity,
                                AdConfig4(finalUrl),
                                AdCallback2().apply { setContainer(primaryGroup) },
                                AdLoadListener1(primaryGroup, this@AdViewModel, activity)
                            )
                            // The count is raised before load() is called, so a completion that
                            // decrements it finds this load already counted.
                            pendingCount.incrementAndGet()
                            bannerAdTask?.load()
                        }

                        // The secondary ad loads only when the feature flag is off, the plaque is
                        // visible and reporting is enabled.
                        if (pm.isFeatureEnabled() || !pm.isPlaqueVisible()) return
                        if (!AnalyticsReporter.isReportingEnabled()) return

                        val plaqueUrl = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

                        secondaryAdTask = AdController(
                            activity,
                            AdConfig4(plaqueUrl),
                            AdCallback2().apply { setContainer(secondaryGroup) },
                            AdLoadListener2(secondaryGroup, this@AdViewModel, activity)
                        )
                        pendingCount.incrementAndGet()
                        secondaryAdTask?.load()
                    }
                } else if (pm.isBannerEnabled() || pm.isPlaqueEnabled()) {
                    // The previous pair's controllers are destroyed before the pair is replaced,
                    // so earlier ads are released.
                    adPair?.let {
                        it.primary?.destroy()
                        it.secondary?.destroy()
                    }

                    adPair = AdPair()

                    adPair?.listener = AdStateListener(this@AdViewModel)

                    val adConfig = AdConfig4(AdPair.placeholderIndex)

                    val listener2 = PairAdListener(adPair!!, activity)

                    val placeholderContainer = null
                    val controller2 = AdController(
                        activity,
                        adConfig,
                        placeholderContainer,
                        listener2
                    )

                    // Only primary is assigned on this path, and it uses neither pendingCount nor
                    // state.
                    adPair?.primary = controller2

                    adPair?.primary?.load()
                }

            }
        })
    }

    companion object {
        const val KEY_ECPM = "ad_ecpm"
        const val KEY_ECPM_TIME = "ad_ecpm_time"
        const val KEY_ECPM_FLAG = "ad_ecpm_flag"
        private const val LOADING = 1
        private const val IDLE = 2
        private const val SHOW_MAIN = 3
        private const val SHOW_LOADING = 4

        /**
         * Example: with two loads started, the first call drops the count to 1 and schedules
         * retryRunnable after 10000 ms. The second drops it to 0 and calls reset, which cancels
         * that retry.
         */
        @JvmStatic
        fun hideGroupAndRetry(model: AdViewModel, group: ViewGroup) {
            group.visibility = View.GONE

            // Decoded values are not used.
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + model.pendingCount.get()

            if (model.pendingCount.decrementAndGet() == 0) {
                model.reset()
            } else {
                TaskExecutor2.schedule(model.retryRunnable, 10000L)
            }
        }
    }
}
