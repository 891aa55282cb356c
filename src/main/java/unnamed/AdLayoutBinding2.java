/*
 * Holds the views of an ad layout so callers reach them through fields instead of repeated
 * lookups, with the constraint layout as root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdLayoutBinding2 implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView actionText;
    public final TextView descText;
    public final TextView extraText;

    public final TextView titleText;

    /**
     * The icon argument is accepted but not kept. The title, description and video views are
     * stored as titleText, descText and extraText.
     */
    public AdLayoutBinding2(ConstraintLayout root, ImageView adIcon, TextView actionText, TextView adTitle, TextView adDesc, TextView adVideo) {
        this.root = root;
        this.actionText = actionText;
        this.titleText = adTitle;
        this.descText = adDesc;
        this.extraText = adVideo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
