/*
 * Banner-style native ad holder that maps its parent's view slots to views in one fixed layout,
 * looking each view up by id in rootView on every call. The logo, description and icon slots
 * return null, and the action button and action text share one view id. It also drives an optional
 * marquee view, stopping it at construction and starting or stopping it in step with setPlaying.
 * Every method times its own body and prints the elapsed milliseconds only when they exceed a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class BannerAdView2 extends NativeAdHolder2 {

    /**
     * Null when the inflated layout has no adMarqueeView.
     */
    public final View marqueeView;

    public BannerAdView2(Context context, ViewGroup container) {
        super(context, container);

        // rootView is read here, so the superclass constructor must already have set it.
        marqueeView = rootView.findViewById(R.id.adMarqueeView);

        if (marqueeView != null) {
            // The marquee stays stopped until setPlaying(true) is called.
            FeatureGate.stopMarquee(marqueeView);
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long t = System.currentTimeMillis();

        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            // printLongString receives the elapsed value, an empty suffix and System.out. The same
            // call follows each method below.
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public View getActionButton() {
        long t = System.currentTimeMillis();

        // Uses the same id as getActionText, so both methods return the same single view.
        View result = rootView.findViewById(R.id.tv_ad_btn);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public void bindBannerContainer() {
        long t = System.currentTimeMillis();

        // Wraps the container from getBannerContainer in BannerLayoutParams and passes it to
        // bindLayout. If fl_ad_img is absent, the wrapped container is null.
        bindLayout(new BannerLayoutParams(getBannerContainer()));

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public ImageView getLogoView() {
        long t = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // This layout has no logo view.
        return null;
    }

    @Override
    public View getCloseButton() {
        long t = System.currentTimeMillis();

        View result = rootView.findViewById(R.id.close_btn);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long t = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // Returns the same layout resource on every call.
        return R.layout.ydwt9w;
    }

    @Override
    public TextView getActionText() {
        long t = System.currentTimeMillis();

        TextView result = rootView.findViewById(R.id.tv_ad_btn);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public ImageView getTagIcon() {
        long t = System.currentTimeMillis();

        ImageView result = rootView.findViewById(R.id.iv_tag);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public ViewGroup getShakeContainer() {
        long t = System.currentTimeMillis();

        ViewGroup result = rootView.findViewById(R.id.fl_shake_group);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long t = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // This layout has no description view.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long t = System.currentTimeMillis();

        TextView result = rootView.findViewById(R.id.tv_ad_title);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public TextView getDiscountTag() {
        long t = System.currentTimeMillis();

        TextView result = rootView.findViewById(R.id.discount_tag);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public ImageView getIconView() {
        long t = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // This layout has no icon view.
        return null;
    }

    @Override
    public void setPlaying(boolean playing) {
        long t = System.currentTimeMillis();

        // The parent's playing state is updated before the marquee changes, so the marquee follows
        // the new flag.
        super.setPlaying(playing);
       if (playing) {
            FeatureGate.startMarquee(marqueeView);
        } else {
            FeatureGate.stopMarquee(marqueeView);
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204733130L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
