/*
 * View binding for a screen rooted in a ConstraintLayout, keeping the root plus title, subtitle
 * and time text views as final fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot as the binding's top-level view, exactly as passed to the constructor.
     */
    public final ConstraintLayout rootView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView timeView;

    public ImageLayoutBinding(ConstraintLayout rootView,
                              ScrollView scrollView,
                              TextView titleView,
                              TextView subtitleView,
                              TextView timeView,
                              ImageView coverView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
