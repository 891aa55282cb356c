/*
 * Builds a banner view on BaseBannerView that reports layout yd4ie9 as its layout and hands the
 * base class the views it finds by id in rootView. The constructor starts a looping pulse
 * animation on the bottom button. setNativeDate puts the loader's source name on that button after
 * the base class has bound the ad. Every accessor times its own work and prints the elapsed time
 * through AppHelpers only when it exceeds a large fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class   NativeAdLayout2 extends BaseBannerView {
    /**
     * Looked up once in the constructor and reused by getActionButton and setNativeDate; the other
     * views are looked up again on each call.
     */
    public final TextView bottomButton;
    public NativeAdLayout2(final Context context, ViewGroup bannerContainer) {
        // Must run first, because the lookup below reads rootView, which has to be set by the time
        // super returns.
        super(context, bannerContainer);
        bottomButton = rootView.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% of full size in both directions, pivoting on the view's own
        // centre (0.5, 0.5 relative to itself).
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With REVERSE and INFINITE repeats the button grows, then shrinks, in 200 ms passes
        // without end.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup container = rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return container;
    }

    @Override
    public void setNativeDate(AdLoaderBase<?> adLoaderBase) {
        // The base class binds the ad first, then the button text is set to the loader's source
        // name; a null loader is still passed to super and skips only the text step.
        long startTime = System.currentTimeMillis();
        super.setNativeDate(adLoaderBase);

        if (null != adLoaderBase) {
            bottomButton.setText(adLoaderBase.getSourceName());
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        TextView button = bottomButton;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return button;
    }

    public ImageView getAdIcon() {
        long startTime = System.currentTimeMillis();
        ImageView icon = rootView.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return icon;
    }

    @Override
    public ImageView getAdImage() {
        long startTime = System.currentTimeMillis();
        // Always null, so this layout offers no main image view.
        ImageView adImage = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return adImage;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View closeButton = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return closeButton;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return R.layout.yd4ie9;
    }

    public TextView getCountdownText() {
        long startTime = System.currentTimeMillis();
        TextView countdownText = rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return countdownText;
    }

    /**
     * Always reports view type 1.
     */
    public int getViewType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return 1;
    }

    @Override
    public TextView getDefaultButton() {
        long startTime = System.currentTimeMillis();
        TextView defaultButton = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return defaultButton;
    }

    @Override
    public ImageView getAdTag() {
        long startTime = System.currentTimeMillis();
        ImageView adTag = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return adTag;
    }

    @Override
    public TextView getAdTitle() {
        long startTime = System.currentTimeMillis();
        TextView adTitle = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return adTitle;
    }

    @Override
    public TextView getAdSubtitle() {
        long startTime = System.currentTimeMillis();
        TextView adSubtitle = rootView.findViewById(R.id.ad_subtitle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733116L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return adSubtitle;
    }
}
