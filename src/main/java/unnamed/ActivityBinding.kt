/*
 * Keeps views that are passed in already found, one public field per view, and takes no part in
 * inflating or looking them up. The outer ConstraintLayout stays private and is reached only
 * through getRoot, which is what a caller sets as content.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/** The views of the ad-loading page (layout `ec`). */
class ActivityBinding(
    private val rootView: ConstraintLayout,
    @JvmField val adLoadOpen: FrameLayout,
    @JvmField val adLoadOverlayOpen: FrameLayout,
    @JvmField val adLoadReloadOpen: FrameLayout,
    @JvmField val layoutRoot: ConstraintLayout,
    @JvmField val adProcess: ProgressBar,
    @JvmField val adProcessIvCash: ImageView,
    @JvmField val superLayoutLayer: Layer,
    @JvmField val superTvTips: ImageView,
    @JvmField val superTvTitle: TextView
) : ViewBinding {
    /**
     * Returns the private root, the one view not exposed as a field.
     */
    override fun getRoot(): View = rootView
}
