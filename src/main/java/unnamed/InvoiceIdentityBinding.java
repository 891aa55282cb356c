/*
 * Gathers the views of one screen layout as typed final fields, so callers avoid repeated
 * findViewById lookups. There is no bind or inflate here. Whoever constructs it must supply views
 * already found in the same inflated tree. getRoot returns the top ConstraintLayout, the view to
 * use as content.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.garvenex.view.FakeStatusBar;
import com.noober.background.view.BLTextView;

public final class InvoiceIdentityBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FakeStatusBar fakeStatusBar;
    public final AppCompatImageView ivBack;
    public final LottieAnimationView lottieAnimationView;
    public final AppCompatTextView tvInvoiceIdentity;
    public final BLTextView tvReUpload;
    public final AppCompatTextView tvTitle;

    /**
     * Every view is stored as given, and none is checked for null. A missing view shows up only
     * when its field is first used.
     */
    public InvoiceIdentityBinding(ConstraintLayout rootView, FakeStatusBar fakeStatusBar, AppCompatImageView ivBack, LottieAnimationView lottieAnimationView, AppCompatTextView tvInvoiceIdentity, BLTextView tvReUpload, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.lottieAnimationView = lottieAnimationView;
        this.tvInvoiceIdentity = tvInvoiceIdentity;
        this.tvReUpload = tvReUpload;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
