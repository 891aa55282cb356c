/*
 * Holds the two ConstraintLayout views of a view binding, the outer root and an inner content
 * layout, both fixed when the binding is constructed.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DualLayoutBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public DualLayoutBinding(ConstraintLayout rootView, ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
