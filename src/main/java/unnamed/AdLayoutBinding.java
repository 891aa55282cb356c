/*
 * View binding that holds the root FrameLayout and three text views of an ad layout, and hands the
 * FrameLayout back as the binding's root view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class AdLayoutBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final TextView title;
    public final TextView description;
    public final TextView action;

    /**
     * The ScrollView and tag arguments are accepted but not stored, so this binding gives no
     * access to them.
     */
    public AdLayoutBinding(FrameLayout rootLayout,
                           ScrollView rootView,
                           TextView title,
                           TextView description,
                           TextView action,
                           TextView tag) {
        this.rootLayout = rootLayout;
        this.title = title;
        this.description = description;
        this.action = action;
    }

    /**
     * Returns the FrameLayout passed in, not the ScrollView argument.
     */
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
