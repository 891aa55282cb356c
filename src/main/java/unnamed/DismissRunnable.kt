/*
 * When run, animates the icon image of the GalleryActivity's binding, which must be a
 * DetailLayoutBinding.
 */
package unnamed

import com.ixdevan.pkolm.GalleryActivity
import com.velvitra.pemgn.base.activity.AbstractActivity

class DismissRunnable(@JvmField val activity: GalleryActivity) : Runnable {
    override fun run() {
        val base: AbstractActivity = activity
        ViewUtils.animateIcon((base.binding as DetailLayoutBinding).iconImage)
    }
}
