/*
 * Declares an ARouter provider contract for ad work: initializing the SDK and a tracker,
 * preloading and showing ads, opening an ad page, and querying per-type and config state.
 * Callbacks are argument-free lambdas.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import org.json.JSONObject

interface AdBridge : IProvider {
    fun setAdCallback(callback: () -> Unit)
    fun initSdk(application: Application, appId: String, channel: String, types: List<String?>, title: String)
    fun isAdTypeActive(adType: Int): Boolean
    fun showAdWithCallback(activity: Activity, callback: () -> Unit)
    /**
     * The result is nullable, so callers must handle a type that yields no id.
     */
    fun getAdTypeId(adType: Int): Int?
    fun preloadAd(application: Application, sceneId: String)
    fun initTracker(context: Context)
    fun isConfigEnabled(config: JSONObject): Boolean
    fun showSplash(activity: Activity)
    fun checkAdStatus(activity: Activity): Boolean
    fun openAdPage(activity: Activity)
}
