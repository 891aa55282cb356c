/*
 * Bottom-sheet callback that keeps the sheet open: whenever the sheet enters the dragging or
 * settling state, it sets the behavior back to expanded, and slide offsets are ignored.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class ExpandOnDragCallback(private val behavior: BottomSheetBehavior<FrameLayout>) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
