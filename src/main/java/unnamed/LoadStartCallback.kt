package unnamed

import com.ixdevan.xgwlq.web.ecpm.AdLgDlog

/** The dialog's ad began to load: nothing is to be reloaded any more. */
class LoadStartCallback(@JvmField val dlog: AdLgDlog) : () -> Unit {
    override fun invoke() {
        dlog.needsReload = false
    }
}
