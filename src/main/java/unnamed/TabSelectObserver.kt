/*
 * Observes a tab id and moves MainActivity's ViewPager, without animation, to the first tab whose
 * id matches.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.ixdevan.xgwlq.bean.MainTabBean
import com.zenlarix.akwer.MainActivity

class TabSelectObserver(final val activity: MainActivity) : Observer<Any?> {
    override fun onChanged(type: Any?) {
        val activity = this.activity
        // The cast throws if the emitted value is not an Int.
        val intType = type as Int
        val tabs: List<MainTabBean>? =
            activity.tabListMapper?.tabLiveData?.getValue()
        // Nothing happens for a missing or empty tab list or an id of zero or below; an unmatched
        // id also leaves the page unchanged.
        if (tabs != null && !tabs.isEmpty() && intType > 0) {
            var i = 0
            val len = tabs.size
            while (i < len) {
                val i1 = i + 1
                if (tabs.get(i).id == intType) {
                    ((activity.binding as MainViewHolder).viewPager as ViewPager)
                        .setCurrentItem(i, false)
                    break
                }
                i = i1
            }
        }
    }
}
