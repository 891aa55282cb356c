/*
 * Holds the views of one layout as a ViewBinding: a ConstraintLayout root, a BLTextView and an
 * ImageView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.noober.background.view.BLTextView;

public final class EmptyViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BLTextView tvAdd;
    /**
     * Despite its name, tvEmpty is typed as an ImageView, not a text view.
     */
    public final ImageView tvEmpty;

    public EmptyViewBinding(ConstraintLayout rootView, BLTextView tvAdd, ImageView tvEmpty) {
        this.rootView = rootView;
        this.tvAdd = tvAdd;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Returns the same root that was passed to the constructor; nothing is inflated here.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
