/*
 * A ViewBinding whose root is the FrameLayout it was given; it holds no other views.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

class RedirectBinding(private val rootView: FrameLayout) : ViewBinding {
    override fun getRoot(): View = rootView
}
