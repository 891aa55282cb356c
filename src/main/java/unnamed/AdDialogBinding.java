/*
 * Holds direct references to a dialog layout's root and its title, body and button text views, so
 * callers reach them without lookups; getRoot returns the ConstraintLayout root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdDialogBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView titleText;
    public final TextView buttonText;
    public final TextView bodyText;

    /**
     * Only the root and the three text views are kept as fields.
     */
    public AdDialogBinding(ConstraintLayout root, ImageView imageView, ScrollView scrollView, TextView titleText, TextView bodyText, TextView buttonText) {
        this.root = root;
        this.bodyText = bodyText;
        this.buttonText = buttonText;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
