/*
 * Orders main tabs by ascending index; equal indices return -1, never 0.
 */
package unnamed

import com.ixdevan.xgwlq.bean.MainTabBean

object MainTabIndexComparator : Comparator<MainTabBean> {

    override fun compare(o1: MainTabBean, o2: MainTabBean): Int = if (o1.index > o2.index) {
        1
    } else {
        -1
    }
}
