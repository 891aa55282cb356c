/*
 * Refreshes the activity's startup view whenever the observed Int changes; the value is ignored.
 */
package unnamed

import androidx.lifecycle.Observer

import com.zenlarix.akwer.qd.QdaActivity

class StartupObserver(@JvmField val activity: QdaActivity) : Observer<Int> {

    override fun onChanged(value: Int?) {
        activity.startupView?.update(activity)
    }
}
