/*
 * Holds the views of one dialog layout as fields, so code reaches each view directly without
 * looking it up by id. getRoot hands back the outer ConstraintLayout that all the other views sit
 * inside.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/** The views of the ad loading dialog (layout mg). */
class ItemBinding(
    @JvmField val rootView: ConstraintLayout,
    @JvmField val adLoadOpen: FrameLayout,
    @JvmField val contentLayout: ConstraintLayout,
    @JvmField val loadingLayoutLayer: Layer,
    @JvmField val iconView: ImageView,
    @JvmField val textView: TextView,
    @JvmField val adProcess: ProgressBar,
    @JvmField val cashIconView: ImageView
) : ViewBinding {
    /**
     * ViewBinding asks for this; it returns the root given to the constructor.
     */
    override fun getRoot() = rootView
}
