package unnamed

import android.os.Bundle
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader

/** What the ad-loading page hands back to its scene: the ad shown, its price and whether it was watched to its close. */
class BundleHolder {
    @JvmField var adId = ""
    @JvmField var price = 0.0
    @JvmField var label = ""
    @JvmField var watched = false

    fun setAdInfo(loader: AdLoader?) {
        if (loader == null) return
        adId = loader.slotId ?: ""
        price = loader.getPrice()
    }

    fun track(label: String) {
        this.label = label
        watched = true
    }

    fun toBundle(): Bundle = Bundle().apply {
        putString(KEY_AD_ID, adId)
        putDouble(KEY_PRICE, price)
        putString(KEY_LABEL, label)
        putBoolean(KEY_WATCHED, watched)
    }

    companion object {
        const val KEY_AD_ID = "adId"
        const val KEY_PRICE = "price"
        const val KEY_LABEL = "label"
        const val KEY_WATCHED = "watched"
    }
}
