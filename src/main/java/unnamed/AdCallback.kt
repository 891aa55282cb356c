/*
 * Drives an ad integration's startup: binding an activity, handling the privacy and consent step,
 * loading the remote config and starting ad and identity setup. bindActivity stores the activity
 * that the other methods read. It either shows a policy dialog or goes straight to initSdk,
 * depending on whether an app id is stored. loadConfig passes a ConfigData to a ResponseHandler,
 * either at once or through a queue that AccountManager drains. The results of async calls come
 * back through the small callback objects built here, which take this instance.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSON
import android.text.TextUtils

/**
 * Subclasses react to consent changes through onConsentChanged; bindActivity must run first,
 * because activity is lateinit and every other method reads it.
 */
abstract class AdCallback {
    lateinit var activity: AppCompatActivity
    var lastAdTime: Long = 0L

    companion object {
        @JvmStatic
        fun requestSplashAd(w: AdCallback) {
            // Without consent, a SplashRetryTask is posted for one second later, but the API call
            // below is still made in this pass.
            if (!ConnectivityHelper.isConsentGiven()) {
                Utils.postDelayed(SplashRetryTask(w), 1000)
            }
            val x = CacheRegistry.appInitializer
            if (x != null) {
                x.callApi(
                    w.activity.applicationContext,
                    false,
                    ConnectivityHelper.getAppId(),
                    ConnectivityHelper.isConsentGiven(),
                    ResponseHandler3(w)
                )
                // The cache is cleared right after callApi is issued, so it goes only after the
                // request has started.
                CacheRegistry.appInitializer.clearCache(w.activity.applicationContext)
            }
        }
    }

    abstract fun onConsentChanged(granted: Boolean)

    fun initSdk() {
        // Consent is set to true before registration and the status fetch, so the ConsentResponse
        // callback runs with consent already granted.
        ConnectivityHelper.setConsent(true)
        CacheRegistry.register(activity)
        AnalyticsReporter.report(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        CacheRegistry.appInitializer.fetchConsentStatus(ConsentResponse(this))
        ConnectivityHelper.isConsentGiven()
    }

    open fun loadConfig() {
        AnalyticsReporter.report(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        val d = ResponseHandler(this)

        val t0 = System.currentTimeMillis()
        val vo = AccountManager.getInstance()
        val t1 = System.currentTimeMillis()

        // When throttled, the stored config is delivered as is, with no network check.
        if (vo.throttled) {
            d.onMessage(vo.config)
        } else {
            // Offline, the last config is read from prefs as JSON. An empty value or a parse
            // failure yields a ConfigData with code -1.
            if (!DeviceInfo.isNetworkConnected(AdConfig.get().applicationContext)) {
                val t2 = System.currentTimeMillis()
                var so: ConfigData? = null
                try {
                    val string = vo.prefs.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (!TextUtils.isEmpty(string)) {
                        so = JSON.parseObject(string, ConfigData::class.java)
                    }
                } catch (e: Exception) {
                    so = null
                }

                val e2 = System.currentTimeMillis() - t2
                if (e2 > 1782204733048) printLongString(e2, "", System.out)

                if (so == null) {
                    so = ConfigData()
                    so.code = -1
                }
                d.onMessage(so)
            } else if (vo.failed) {
                val so = ConfigData()
                so.code = -2
                d.onMessage(so)
            } else {
                val t3 = System.currentTimeMillis()
                // Online, the handler joins a lazily created list of pending callbacks.
                // scheduleTask(1) then triggers the work that later answers them.
                if (vo.pendingErrorCallbacks == null) {
                    vo.pendingErrorCallbacks = ArrayList()
                }
                vo.pendingErrorCallbacks!!.add(d)

                val e3 = System.currentTimeMillis() - t3
                if (e3 > 1782204733048) printLongString(e3, "", System.out)

                vo.scheduleTask(1)
            }
        }

        val e1 = System.currentTimeMillis() - t1
        if (e1 > 1782204733048) printLongString(e1, "", System.out)

        val e0 = System.currentTimeMillis() - t0
        if (e0 > 1782204733048.toLong() - 80L) printLongString(e0, "", System.out)
    }

    open fun bindActivity(activity: AppCompatActivity) {
        this.activity = activity
        // The flag defaults to false, so the registry is cleared only the first time; storing true
        // stops later binds from clearing it again.
        if (!Encoder.getBoolean(ConnectivityHelper.PRIVACY_KEY, false)) {
            CacheRegistry.clear()
            val s = ConnectivityHelper.PRIVACY_KEY
            Encoder.store.encode(s, true)
        }
        // lastAdTime marks when this activity was bound, in epoch milliseconds.
        this.lastAdTime = System.currentTimeMillis()
        AnalyticsReporter.report(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // With no app id stored, the policy dialog runs and PolicyCallback takes over. Otherwise
        // the SDK is initialized directly.
        if (TextUtils.isEmpty(ConnectivityHelper.getAppId())) {
            AnalyticsReporter.report(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            val activity1 = this.activity
            val q = PolicyCallback(this)

            val t = System.currentTimeMillis()
            PolicyManager.getInstance().show(activity1, q)
            val elapsed = System.currentTimeMillis() - t
            if (elapsed > 1782204732968) printLongString(elapsed, "", System.out)
        } else {
            initSdk()
        }
    }

    open fun loadAds() {
        // The data request passes a callback instance that ignores its result; only the side
        // effect of fetching is used here.
        AdConfigManager.getInstance().requestData(NullResultFunction.instance)
        CacheRegistry.appInitializer.startService(activity.applicationContext)
        AnalyticsReporter.report(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        val x = CacheRegistry.appInitializer
        if (x != null) {
            // The privacy check runs only when an initializer exists; PrivacyResponse continues
            // the flow with this instance.
            x.checkPrivacy(activity.applicationContext, PrivacyResponse(this))
        }
    }

    open fun initIdentity() {
        // The identity flag defaults to true, so the fingerprint is saved unless the flag was
        // stored false. Any failure is swallowed so setup continues.
        if (Encoder.getBoolean(IdentityReporter.KEY, true)) {
            try {
                val s = DeviceFingerprint.getDeviceFingerprint()
                IdentityReporter.save(s, ActivityHelper.getKey(activity))
            } catch (e: Exception) {
                // no-op
            }
        }
        val g = IdentityInitAction(this)
        // When an eCPM limit config is already stored, the init action runs at once; otherwise it
        // runs only after the config data request completes.
        if (EcpmLimitConfigStore.loadEcpmLimitConfig() != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            g.invoke()
        } else {
            AdConfigManager.getInstance().requestData(BlockWrapper(g))
        }
    }
}
