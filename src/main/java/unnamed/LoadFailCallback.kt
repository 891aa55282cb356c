package unnamed

import com.ixdevan.xgwlq.web.ecpm.AdLgDlog

/** The dialog's ad did not load: it is to be loaded again, and the dialog closes. */
class LoadFailCallback(@JvmField val dlog: AdLgDlog) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.log(message, dlog.sourceKey)
        dlog.needsReload = true
        dlog.handleExit()
    }
}
