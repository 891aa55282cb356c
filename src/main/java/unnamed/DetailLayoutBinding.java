/*
 * View binding that holds typed references to the views of a detail screen, supplied all at once
 * through the constructor and stored as final fields. getRoot returns the outermost
 * ConstraintLayout, which is the view a host that creates this binding should attach or return as
 * its content.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvenex.view.FakeStatusBar;
import com.github.chrisbanes.photoview.PhotoView;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class DetailLayoutBinding implements ViewBinding {
    /**
     * Outermost layout; getRoot returns this same instance.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final FrameLayout frameContainer;
    public final ImageView topImage;
    public final BLImageView bgImage;
    public final ImageView shareImage;
    public final ImageView iconImage;
    public final BLLinearLayout bottomBar;
    /**
     * Zoomable ImageView from the chrisbanes PhotoView library.
     */
    public final PhotoView photoView;
    /**
     * The binding only holds the two lists; it sets no adapter or layout manager on either.
     */
    public final RecyclerView topRecycler;
    public final RecyclerView bottomRecycler;
    public final TextView titleText;
    /**
     * BLTextView from the noober background library, a TextView whose background that library
     * configures.
     */
    public final BLTextView actionButton;
    public final BLTextView confirmButton;

    /**
     * All views are expected to come from the same inflated layout; the constructor only assigns
     * them and does no null checks, so a null argument becomes a null field.
     */
    public DetailLayoutBinding(ConstraintLayout rootView,
                               ConstraintLayout rootLayout,
                               ConstraintLayout contentLayout,
                               FakeStatusBar fakeStatusBar,
                               FrameLayout frameContainer,
                               ImageView topImage,
                               BLImageView bgImage,
                               ImageView shareImage,
                               ImageView iconImage,
                               BLLinearLayout bottomBar,
                               PhotoView photoView,
                               RecyclerView topRecycler,
                               RecyclerView bottomRecycler,
                               TextView titleText,
                               BLTextView actionButton,
                               BLTextView confirmButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.frameContainer = frameContainer;
        this.topImage = topImage;
        this.bgImage = bgImage;
        this.shareImage = shareImage;
        this.iconImage = iconImage;
        this.bottomBar = bottomBar;
        this.photoView = photoView;
        this.topRecycler = topRecycler;
        this.bottomRecycler = bottomRecycler;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        // Returns the same ConstraintLayout passed as the first constructor argument.
        return rootView;
    }
}
