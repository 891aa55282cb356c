/*
 * Runs an activity that loads up to two ads through AdController instances while a progress
 * countdown runs, then passes a result bundle to a scene callback and closes itself. startLoad
 * starts the ProgressCountdownTimer and loads the primary controller from primaryUrl. When logText
 * is not empty it also loads an alternate controller from logText, and for interstitial load
 * states it launches a countdown flow. The companion helpers updateUi and runLoadFlow read the
 * shared state fields (loadState, retryCount, isConnected, isOnline, failCount) to decide whether
 * to show the alternate ad, stay open, or call finishLoading. onDestroy releases both controllers
 * and clears AdManager only when it still points at an activity with this class name.
 */
package com.welvetra.mejkh

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import com.weldaza.dedicaaconven.R
import com.velvitra.pemgn.base.activity.AbstractActivity

import unnamed.AdCallback2
import unnamed.AdConfig4
import unnamed.AdController
import unnamed.AdLoadListener
import unnamed.AdManager
import unnamed.AdSceneRouter
import unnamed.ActivityBinding
import unnamed.inflateWithDecodedCheck
import unnamed.logBuilder
import unnamed.BundleHolder
import unnamed.CoroutineBuilders
import unnamed.ContainerProvider
import unnamed.countdownFlow
import unnamed.DispatcherHolder
import unnamed.NestedScrollUtils
import unnamed.OnCompletionAction
import unnamed.OnCompletionFlow
import unnamed.OnEachAction
import unnamed.OnEachFlow
import unnamed.OnStartAction
import unnamed.OnStartFlow
import unnamed.ProgressCountdownTimer
import unnamed.SecondaryListener
import unnamed.SlUiIndexLogger
import unnamed.XorStringDecoder

class SLUI : AbstractActivity<ActivityBinding>() {
    /**
     * Built on first read through the container getter from SplashUiInitializer(this), then cached
     * for every later read.
     */
    private val lazyContainer by lazy(SplashUiInitializer(this))
    @JvmField var adKey = ""
    @JvmField var countdownText = ""
    @JvmField var delay = 0.0
    @JvmField var failCount = 0
    @JvmField var isConnected = false
    @JvmField var isDone = false
    @JvmField var isLoaded = false
    @JvmField var isOnline = false
    @JvmField var isPaused = false
    @JvmField var layoutId = 0
    @JvmField var loadJob: Job? = null
    /**
     * Starts at 1, which updateUi sends to its else branch, so updateUi with the initial state
     * goes straight to finishLoading; runLoadFlow and startLoad test it with
     * AdSceneRouter.isInterstitialType.
     */
    @JvmField var loadState = 1
    @JvmField var logText = ""

    @JvmField var maxRetries = 10
    @JvmField var progressValue = 0

    override fun onTick() {}

    @JvmField val adManager: AdManager = AdManager()
    @JvmField val bundleHolder = BundleHolder()
    @JvmField var primaryLoader: AdController? = null
    @JvmField var altLoader: AdController? = null
    /**
     * updateUi compares this with 3 in state 2 and with 4 in state 4.
     */
    @JvmField var retryCount = 0
    /**
     * Set by updateUi when state 2 arrives with retryCount other than 3, in which case the
     * alternate ad is not shown.
     */
    @JvmField var retryPending = false

    @JvmField var label = ""
    @JvmField var countdownTimer: CountDownTimer? = null
    /**
     * Feeds both the primary AdConfig4 and its AdLoadListener.
     */
    @JvmField var primaryUrl = ""
    @JvmField var fallbackUrl = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Checked with AdSceneRouter.isSplashScene to decide whether the alternate controller gets an
     * AdCallback2 and whether updateUi adds the overlay view.
     */
    @JvmField var secondaryKey = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

    companion object {
        @JvmStatic
        fun cancelTimer(slui: SLUI) {
            // The field is nulled after cancelling, so a second call finds nothing and does
            // nothing.
            slui.countdownTimer?.cancel()
            slui.countdownTimer = null
        }

        @JvmStatic
        fun updateUi(slui: SLUI) {
            // Appends loadState to a decoded prefix and passes it to logBuilder before branching
            // on the state.
            with(slui) {
                val builder = StringBuilder()
                    .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(loadState)
                logBuilder(byteArrayOf(), byteArrayOf(), builder, null, 1)
                when (loadState) {
                    2 -> {
                        NestedScrollUtils.requireArgsWithDefault(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + (retryCount == 3), null, 1)
                        // With retryCount 2, retryPending becomes true and the method returns with
                        // the alternate ad unshown; with retryCount 3 it goes on to show it.
                        if (retryCount != 3) { retryPending = true; return }
                        NestedScrollUtils.requireArgsWithDefault(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
                        // The overlay goes into container only for a splash-scene secondaryKey,
                        // and it is added before altLoader shows.
                        if (AdSceneRouter.isSplashScene(secondaryKey)) AdSceneRouter.addOverlayView(container)
                        // Does nothing when logText was empty in startLoad, because altLoader was
                        // never created.
                        altLoader?.show()
                    }
                    4 -> {
                        NestedScrollUtils.requireArgsWithDefault(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + isConnected + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + retryCount, null, 1)
                        // Connected with retryCount 4 keeps the activity open; retryCount 5, or
                        // not connected, finishes it.
                        if (isConnected && retryCount <= 4) NestedScrollUtils.requireArgsWithDefault(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
                        else finishLoading()
                    }
                    else -> finishLoading()
                }
            }
        }

        @JvmStatic
        fun runLoadFlow(slui: SLUI) {
            with(slui) {
                // Non-interstitial states always end in finishLoading.
                if (AdSceneRouter.isInterstitialType(loadState)) {
                    NestedScrollUtils.requireArgsWithDefault(
                        logText + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondaryKey + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + isOnline + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + failCount + " ", null, 1
                    )
                    // Online with failCount 4 keeps the activity open; failCount 5, or offline,
                    // finishes it.
                    if (isOnline && failCount <= 4) NestedScrollUtils.requireArgsWithDefault(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
                    else finishLoading()
                } else {
                    NestedScrollUtils.requireArgsWithDefault(logText + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondaryKey + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
                    finishLoading()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Either controller may be null here if startLoad never created it; the safe calls skip
        // it.
        primaryLoader?.destroy()
        altLoader?.destroy()
        val manager = adManager
        val className = localClassName
        // Null when AdManager tracks no activity or its reference was cleared; the non-null
        // className then never matches, so nothing is cleared.
        val trackedClassName = manager.activityRef?.get()?.localClassName
        // Only clear the manager when it still tracks this activity.
        if (className == trackedClassName) {
            manager.adRef?.get()?.destroy()
            manager.adRef = null
            manager.activityRef = null
        }
    }

    /**
     * Looks up each required child in a fixed order and records in id the one being looked up; the
     * first missing view stops the nesting and falls through to the throw.
     */
    override fun inflate(inflater: LayoutInflater): ActivityBinding {
        val view = inflateWithDecodedCheck(byteArrayOf(), byteArrayOf(), inflater, R.layout.ec, null, false)
        var id = R.id.ad_load_open
        val adLoadOpen = view.findViewById<FrameLayout>(R.id.ad_load_open)
        if (adLoadOpen != null) {
            id = R.id.ad_load_overlay_open
            val adLoadOverlayOpen = view.findViewById<FrameLayout>(R.id.ad_load_overlay_open)
            if (adLoadOverlayOpen != null) {
                id = R.id.ad_load_reload_open
                val adLoadReloadOpen = view.findViewById<FrameLayout>(R.id.ad_load_reload_open)
                if (adLoadReloadOpen != null) {
                    // The same ConstraintLayout is passed as both root and layoutRoot.
                    val root = view as ConstraintLayout
                    id = R.id.ad_process
                    val adProcess = view.findViewById<ProgressBar>(R.id.ad_process)
                    if (adProcess != null) {
                        id = R.id.ad_process_iv_cash
                        val adProcessIvCash = view.findViewById<ImageView>(R.id.ad_process_iv_cash)
                        if (adProcessIvCash != null) {
                            id = R.id.super_layout_layer
                            val superLayoutLayer = view.findViewById<Layer>(R.id.super_layout_layer)
                            if (superLayoutLayer != null) {
                                id = R.id.super_tv_tips
                                val superTvTips = view.findViewById<ImageView>(R.id.super_tv_tips)
                                if (superTvTips != null) {
                                    id = R.id.super_tv_title
                                    val superTvTitle = view.findViewById<TextView>(R.id.super_tv_title)
                                    if (superTvTitle != null) {
                                        return ActivityBinding(
                                            root,
                                            adLoadOpen = adLoadOpen,
                                            adLoadOverlayOpen = adLoadOverlayOpen,
                                            adLoadReloadOpen = adLoadReloadOpen,
                                            layoutRoot = root,
                                            adProcess = adProcess,
                                            adProcessIvCash = adProcessIvCash,
                                            superLayoutLayer = superLayoutLayer,
                                            superTvTips = superTvTips,
                                            superTvTitle = superTvTitle
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still names the missing view; if ad_process is absent, id is R.id.ad_process and its
        // full resource name ends the exception message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    fun finishLoading() {
        // Delivers bundleHolder as a Bundle only if a callback is registered under adKey; the
        // activity finishes either way.
        AdSceneRouter.sceneCallbacks[adKey]?.invoke(bundleHolder.toBundle())
        NestedScrollUtils.requireArgsWithDefault(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
        finish()
    }

    override fun startLoad(): Unit = with(binding) {
        superTvTitle.text = label
        // Kept in the field so cancelTimer can stop it later.
        val countdownTimer = ProgressCountdownTimer(this@SLUI)
        this@SLUI.countdownTimer = countdownTimer
        countdownTimer.start()
        // The primary controller gets an AdCallback2 bound to layoutRoot only when fallbackUrl is
        // a splash scene; otherwise it gets null.
        val adCallback = if (AdSceneRouter.isSplashScene(fallbackUrl)) AdCallback2().also { it.setContainer(layoutRoot) } else null
        NestedScrollUtils.requireArgsWithDefault(primaryUrl + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + fallbackUrl + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
        val primaryController = AdController(this@SLUI, AdConfig4(primaryUrl), adCallback, AdLoadListener(this@SLUI, adKey, primaryUrl, fallbackUrl))
        primaryController.load()
        primaryLoader = primaryController
        // The alternate controller exists only for a non-empty logText, so altLoader otherwise
        // stays null.
        if (logText.isNotEmpty()) {
            val builder = StringBuilder().append(logText)
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(secondaryKey)
            logBuilder(byteArrayOf(), byteArrayOf(), builder, null, 1)
            // Unlike the primary callback, this one is bound to container, so the lazy initializer
            // runs here on first use.
            val adCb2 = if (AdSceneRouter.isSplashScene(secondaryKey)) AdCallback2().also { it.setContainer(container) } else null
            val altController = AdController(this@SLUI, AdConfig4(logText), adCb2, SecondaryListener(this@SLUI))
            altController.load()
            altLoader = altController
        }
        if (AdSceneRouter.isInterstitialType(loadState)) {
            // layoutId sets the length passed to countdownFlow.
            val total = layoutId
            val scope = lifecycleScope
            val onTick = SlUiIndexLogger(this@SLUI)
            val onFinish = ContainerProvider(this@SLUI)
            val source = countdownFlow(total)
            // Touches the dispatcher holder; the value itself is not used.
            DispatcherHolder
            // The source runs on the main dispatcher, with an onStart step, an onCompletion step
            // calling ContainerProvider and an onEach step calling SlUiIndexLogger per element.
            val dispatched = CoroutineBuilders.flowOn(source, Dispatchers.Main)
            val started = OnStartFlow(dispatched, OnStartAction(null, null))
            val completed = OnCompletionFlow(started, OnCompletionAction(null, onFinish, null))
            // Launched in lifecycleScope, so the collection is tied to this activity's lifecycle;
            // the Job is kept in loadJob.
            loadJob = CoroutineBuilders.launchIn(OnEachFlow(completed, OnEachAction(onTick, null)), scope)
        }
    }

    /**
     * Each read returns the same ViewGroup that lazyContainer built on the first read.
     */
    val container: ViewGroup
        get() = lazyContainer
}
