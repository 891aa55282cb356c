/*
 * A view binding that keeps the rating dialog's views as constructor fields and returns rootView
 * from getRoot.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.noober.background.view.BLTextView

// Binding of the rating page (layout yd69)
class DialogRatingBinding(
    private val rootView: ConstraintLayout,
    @JvmField val clDialog: ConstraintLayout,
    @JvmField val iv1: ImageView,
    @JvmField val ivClose: ImageView,
    @JvmField val ivDialogClose: ImageView,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val tv1: TextView,
    @JvmField val tv2: TextView,
    @JvmField val tvFeedback: TextView,
    @JvmField val tvGo: BLTextView,
    @JvmField val tvSubmit: BLTextView,
    @JvmField val tvUninstall: TextView
) : ViewBinding {
    /**
     * dialogLayout and ratingView both refer to clDialog. Each alias here is the same view object
     * as its source, so either name reaches the same widget.
     */
    @JvmField val dialogLayout: ConstraintLayout = clDialog
    @JvmField val ratingView: ConstraintLayout = clDialog
    @JvmField val linkText: TextView = tvUninstall
    /**
     * actionButton and finishButton are typed as TextView even though tvSubmit and tvGo are
     * BLTextView. Code that uses these aliases sees only TextView members.
     */
    @JvmField val actionButton: TextView = tvSubmit
    @JvmField val backButton: ImageView = ivClose
    @JvmField val hideButton: ImageView = ivDialogClose
    @JvmField val finishButton: TextView = tvGo
    @JvmField val actionText: TextView = tvFeedback

    /**
     * Returns the rootView passed to the constructor. ViewBinding users treat this as the whole
     * layout.
     */
    override fun getRoot(): View = rootView
}
