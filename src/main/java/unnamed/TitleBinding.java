/*
 * Holds the views of a layout whose root is a ConstraintLayout holding one AppCompatTextView,
 * tvTitle, as given to the constructor. getRoot returns the root as ConstraintLayout, a covariant
 * override of ViewBinding's View return, so Java callers need no cast.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TitleBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatTextView tvTitle;

    public TitleBinding(ConstraintLayout rootView, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
