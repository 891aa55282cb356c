/*
 * Ignores its string argument. It logs decoded text plus the dialog's ad id under the dialog's
 * source key, then calls the dialog's exit handler.
 */
package unnamed

import com.ixdevan.xgwlq.web.ecpm.AdLgDlog

class AdLogDialogHandler(
    private val adLgDlog: AdLgDlog
) : (String) -> Unit {
    override fun invoke(s: String) {
        val builder = StringBuilder()
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(adLgDlog.adId)
        AppLogger.log(
            appendDecodedToString(byteArrayOf(), byteArrayOf(), builder),
            adLgDlog.sourceKey
        )
        adLgDlog.handleExit()
    }
}
