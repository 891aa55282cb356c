/*
 * Holds a splash layout's three views; getRoot returns the outer rootContainer, so anything
 * attaching this binding adds that frame.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class SplashBinding(
    @JvmField val rootContainer: FrameLayout,
    @JvmField val adContainer: FrameLayout,
    @JvmField val clickView: TextView
) : ViewBinding {
    override fun getRoot(): View = rootContainer
}
