/*
 * Handles an ad result for an AdLgDlog. It marks the dialog ready and stores a built result on its
 * view model. For banner or splash ads, it also keeps a daily low eCPM in KvStore. The stored
 * value is cleared when the last record is from another day. A flag records whether a low value
 * was already held.
 */
package unnamed

import com.ixdevan.xgwlq.web.ecpm.AdLgDlog
import java.util.Date
import kotlin.jvm.internal.Lambda

class AdResultConsumer(val dlog: AdLgDlog) : Lambda<Unit>(1),
    Function1<AdInfo2?, Unit> {
    override fun invoke(ad: AdInfo2?) {
        // This is set before the null check, so a null ad still counts as ready.
        this.dlog.hasAdReady = true
        val viewModel = this.dlog.viewModel
        val adId = this.dlog.adId
        val built = if (ad == null) null else {
            val builder = viewModel.builder
            val sourceId = ad.sourceId
            val sourceName = ad.sourceName
            val title = ad.title
            builder.build(sourceId, sourceName, title, ad.ecpm.toString())
        }
        // A null ad falls back to a result built from empty source, name and title fields.
        viewModel.result =
            (if (built == null) viewModel.builder.build(
                "",
                "",
                "",
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ) else built)
        if (ad != null) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ad.ecpm
            val adEcpm = ad.ecpm
            if (adId == AdType.BANNER || adId == AdType.SPLASH) {
                // Only an eCPM at or below 80.0 is recorded; for example, 95.0 takes the else
                // branch and clears the stored value.
                if (adEcpm <= 80.0) {
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val timeKey = AdViewModel.KEY_ECPM_TIME
                    // Reset the stored eCPM when the last record is not from today
                    if (!DateFormatHolder.isSameDay(KvStore.getLong(timeKey))) {
                        KvStore.store.encode(AdViewModel.KEY_ECPM, 0.0)
                    }
                    val ecpmKey = AdViewModel.KEY_ECPM
                    val storedValue = KvStore.store.decodeDouble(ecpmKey, 0.0)
                    val currentTime = Date().getTime()
                    // The timestamp is refreshed for every low-eCPM ad, so the next day check
                    // compares against this call.
                    KvStore.store.encode(timeKey, currentTime)
                    // The first low value of the day is stored with the flag set to false; later
                    // ones keep that value and set the flag to true.
                    if (storedValue == 0.0) {
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                        KvStore.store.encode(ecpmKey, adEcpm)
                        KvStore.store.encode(AdViewModel.KEY_ECPM_FLAG, false)
                    } else {
                        KvStore.store.encode(AdViewModel.KEY_ECPM_FLAG, true)
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                } else {
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    KvStore.store.encode(AdViewModel.KEY_ECPM, 0.0)
                }
            }
        }
    }
}
