/*
 * Takes views that were found elsewhere and keeps them as public fields. getRoot returns the
 * private outer ConstraintLayout, which is held apart from the public rootLayout field.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.garvenex.view.FakeStatusBar
import com.noober.background.view.BLLinearLayout

// Binding of the permission explainer (layout activity_location_permission)
class ActivityLocationPermissionBinding(
    private val rootView: ConstraintLayout,
    @JvmField val fakeStatusBar: FakeStatusBar,
    @JvmField val flTips: FrameLayout,
    @JvmField val llBlack: BLLinearLayout,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val tvPermissionDescription: TextView,
    @JvmField val tvPermissionTitle: TextView
) : ViewBinding {
    /**
     * Returns the private constructor argument, so a caller can set it as an activity's content.
     */
    override fun getRoot(): View = rootView
}
