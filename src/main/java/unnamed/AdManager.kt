/*
 * Decides whether to show an ad and then loads it. requestAd returns early when disabled, looks up
 * price entries for the ad id and the mapped scene, and continues only if at least one price
 * reaches minPrice. It then either loads at once or schedules a loader to run after 5000 ms.
 * loadAd builds an AdController from a config, an optional container callback and an AdRequest
 * listener that bundles the nested callback objects, then calls load. Both the activity and the
 * controller are kept only through weak references held in fields, so later callbacks reach the
 * controller through adRef.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

class AdManager {
    /**
     * Replaced at the end of every loadAd call. A weak reference does not keep the controller
     * alive, so get() can return null once nothing else holds it.
     */
    var adRef: WeakReference<AdController>? = null
    /**
     * Overwritten on each loadAd call. Only the lambda inside loadAd reads it.
     */
    var activityRef: WeakReference<Activity>? = null

    /**
     * 显示广告
     */
    fun loadAd(
        activity: Activity,
        adId: String,
        viewGroup: ViewGroup?
    ) {
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        // The activity parameter is still strongly held during this call, so the get() on the next
        // line returns it and the let block runs.
        activityRef = WeakReference(activity)
        activityRef?.get()?.let { ctx ->
            val adController = AdController(
                context = ctx,
                adConfig = AdConfig4(adId),
                adCallback = viewGroup?.let {
                    // A container callback is built only when a container was passed. With a null
                    // viewGroup, adCallback is null.
                    AdCallback2().apply { setContainer(it) }
                },
                listener = AdRequest(
                    null,
                    SplashLoadCallback(adId, viewGroup),
                    RewardCallback(adId),
                    {
                        // Reads the controller through adRef, so nothing is shown if adRef is null
                        // or its referent is gone. adRef is assigned only after load() returns, so
                        // this call sees the new controller only if the lambda runs after that.
                        adRef?.get()?.show()
                        XorStringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                        XorStringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                        XorStringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                        // Container preparation is skipped when no container was given.
                        viewGroup?.let { ViewUtils.prepare(it) }
                    },
                    ImpressionCallback(adId, viewGroup),
                    CloseCallback(adId),
                    null,
                    null,
                    null
                )
            ).apply { load() }
            // Set after apply { load() } has finished, which replaces any controller kept from an
            // earlier call.
            adRef = WeakReference(adController)
        }
    }

    /**
     * Passed as the second AdRequest callback. When invoked, it runs three ViewUtils steps on the
     * container in a fixed order: report, hide children, then post. Each step is skipped if the
     * container is null.
     */
    class SplashLoadCallback(private val adId: String, private val viewGroup: ViewGroup?) : () -> Unit {
        override fun invoke() {
            XorStringDecoder.decode(
                byteArrayOf(108, 114),
                byteArrayOf(117, 19, 120, 5, 124, 57, 55, 98)
            )
            XorStringDecoder.decode(
                byteArrayOf(118, 46),
                byteArrayOf(35, 8, 41, 4, 53)
            )
            XorStringDecoder.decode(
                byteArrayOf(108, 107),
                byteArrayOf(104, 9, 86, 16, 41)
            )
            XorStringDecoder.decode(
                byteArrayOf(86, 87),
                byteArrayOf(33, 39, 43)
            )
            // Reporting comes before the container's children are hidden and the ad is posted into
            // it.
            viewGroup?.let { ViewUtils.requestAdReported(adId, it) }
            viewGroup?.let { ViewUtils.hideChildViews(it) }
            viewGroup?.let { ViewUtils.postAd(it) }
        }
    }

    /**
     * Passed to AdRequest as the reward callback. When invoked, it only runs decoding calls and
     * one checkNonNullArgs call.
     */
    class RewardCallback(private val adId: String) : () -> Unit {
        override fun invoke() {
            XorStringDecoder.decode(
                byteArrayOf(83, 10),
                byteArrayOf(22, 97, 88, 61, 60, 48, 87, 90, 91, 8, 58, 111, 22, 85, 85, 41, 42, 111, 64, 114, 83, 70, 39, 122)
            )
            XorStringDecoder.decode(
                byteArrayOf(89, 92),
                byteArrayOf(118, 16, 55, 55, 120, 124, 53, 41)
            )
            XorStringDecoder.decode(
                byteArrayOf(90, 32),
                byteArrayOf(67, 38, 26, 10, 48, 50, 79, 84, 91, 41, 7, 103, 14, 81, 80, 32, 26, 116, 92, 105, 96, 68, 40, 98)
            )
            // The first argument is built by concatenation. intArrayOf(-70, 54, 25, 44)[2] is 25
            // and intArrayOf(-67, 99, 0)[2] is 0, so the string becomes ":" + 25 + 0 = ":250".
            NestedScrollUtils.checkNonNullArgs(":" + intArrayOf(-70, 54, 25, 44)[2] + intArrayOf(-67, 99, 0)[2], XorStringDecoder.decode(
                byteArrayOf(76, 92),
                byteArrayOf(64, 39, 38, 2, 58, 105)
            )
            )
        }
    }

    /**
     * Passed to AdRequest as the close callback. It decodes strings and hands two decoded values
     * to checkNonNullArgs.
     */
    class CloseCallback(private val adId: String) : () -> Unit {
        override fun invoke() {
            XorStringDecoder.decode(
                byteArrayOf(84, 45),
                byteArrayOf(6, 38, 81, 113, 49, 9, 30, 105, 84, 97, 12, 118, 16, 37, 70, 35, 60, 43, 13, 41, 71, 80, 92, 38)
            )
            XorStringDecoder.decode(
                byteArrayOf(88, 77),
                byteArrayOf(21, 48, 114, 85, 45, 77, 116, 81)
            )
            XorStringDecoder.decode(
                byteArrayOf(89, 49),
                byteArrayOf(81, 32, 32, 21, 59, 80, 71, 124, 14, 55, 113, 37, 22, 17, 66, 96, 55, 30, 78, 47, 90, 80, 52, 70, 50, 54, 96)
            )
            // Both arguments to checkNonNullArgs are produced by decode calls.
            NestedScrollUtils.checkNonNullArgs(XorStringDecoder.decode(
                byteArrayOf(90, 81),
                byteArrayOf(115, 14, 109, 71, 56, 92)
            ), XorStringDecoder.decode(
                byteArrayOf(88, 80),
                byteArrayOf(17, 11, 42, 121, 121, 21)
            )
            )
        }
    }

    /**
     * Impression callback. It reports "show" for the ad id and, when a container exists, runs
     * setECTag on it through TaskExecutor2.run.
     */
    class ImpressionCallback(private val adId: String, private val viewGroup: ViewGroup?) : () -> Unit {
        override fun invoke() {
            XorStringDecoder.decode(
                byteArrayOf(71, 5),
                byteArrayOf(9, 114, 38, 45, 5, 41, 50, 110, 77, 115, 61, 31, 3, 39)
            )
            XorStringDecoder.decode(
                byteArrayOf(86, 77),
                byteArrayOf(23, 46, 105, 87, 47, 75, 50, 83)
            )
            XorStringDecoder.decode(
                byteArrayOf(88, 32),
                byteArrayOf(70, 110, 27, 18, 5, 7, 76, 123, 105, 32, 21, 121, 9, 66)
            )
            XorStringDecoder.decode(
                byteArrayOf(79, 84),
                byteArrayOf(80, 5)
            )
            ViewUtils.requestAdReport(adId, "show")
            // viewGroup is a private val, so the smart cast to non-null still holds inside the
            // lambda below.
            if (viewGroup != null) {
                TaskExecutor2.run { viewGroup.setECTag() }
            }
        }
    }

    /**
     * 申请广告
     */
    fun requestAd(adId: String, scene: String, activity: Activity, enabled: Boolean, minPrice: Double, double: Boolean, container: ViewGroup?) {
        // When disabled, a message containing adId is built and passed to checkNonNullArgs. The
        // method then returns before any price lookup or load.
        if (!enabled) {
            val builder = StringBuilder()
            appendDecodedAndString(
                byteArrayOf(),
                byteArrayOf(),
                builder, adId
            )
            NestedScrollUtils.checkNonNullArgs(appendDecodedString(
                byteArrayOf(),
                byteArrayOf(),
                builder
            ), XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            )
            return
        }
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        // The scene string is mapped to a scene type, and that type narrows the price query below.
        val sceneType = AdSceneRouter.sceneType(scene)
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        // The price entries returned here decide whether any load happens at all.
        val priceList: MutableList<PriceInfo> = AppContextHolder2.getInstance().queryPrices(adId, sceneType)
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        XorStringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        priceList.size
        // 是否存在不低于最小价格的报价
        var found = false
        // A linear scan that stops at the first entry priced at or above minPrice. s is the next
        // index, and the loop ends once s reaches the size. For example, with prices [0.5, 1.2,
        // 0.8] and minPrice 1.0, index 0 fails, s=1<3 so i becomes 1, and 1.2 passes. An empty
        // list skips the loop and leaves found false.
        if (priceList.size > 0) {
            var i = 0
            while (true) {
                val s = i + 1
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                // The comparison is inclusive, so a price exactly equal to minPrice counts as
                // found.
                if (priceList.get(i).price >= minPrice) {
                    found = true
                    break
                }
                if (s >= priceList.size) {
                    break
                }
                i = s
            }
        }
        if (found) {
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            // When double is true, a DelayedAdLoader holding this manager, the activity, the id
            // and the container runs after 5000 ms. Otherwise loadAd is called on this thread
            // right away.
            if (double) { //预加载
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                TaskExecutor2.runDelayed(
                    DelayedAdLoader(
                        this,
                        activity,
                        adId,
                        container
                    ), 5000L
                )
            } else { //实时加载
                loadAd(activity, adId, container)
            }
        } else {
            // No price reached minPrice, so no ad is loaded or scheduled.
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            XorStringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        }
    }
}
