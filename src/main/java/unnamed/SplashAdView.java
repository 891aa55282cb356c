/*
 * Splash-style native ad view: its getters look up views by id in rootView from the layout
 * returned by getLayoutId. setNativeDate binds the progress ring, close button and background
 * image, then builds a three-second animator that fills the ring and hands its lifecycle to
 * CountdownAnimatorListener. After that it runs the base binding, shows the secondary layout and
 * posts ShowBannerRunnable onto the banner container. startBannerPost registers a BannerRunnable
 * for that container, and cancelAnimation tears the animator down. getCloseView and
 * getBackgroundImage return null until setNativeDate has run.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weldaza.dedicaaconven.R;
import com.meldavia.wkdgv.major.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdView extends NativeAdHolder2 {

    /**
     * Assigned in setNativeDate, together with closeButton and backgroundImage; all three are null
     * before that call.
     */
    public CircleProgressView2 progressView;
    /**
     * Null before setNativeDate and again after cancelAnimation.
     */
    public ValueAnimator animator;
    public View closeButton;
    public ImageView backgroundImage;

    public SplashAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Returns null until setNativeDate has looked up the background view.
     */
    public static ImageView getBackgroundImage(SplashAdView splashAdView) {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = splashAdView.backgroundImage;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return imageView;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return R.layout.ydwtiq;
    }

    @Override
    public TextView getDefaultButton() {
        long currentTimeMillis = System.currentTimeMillis();
        // Like the other id lookups, this yields null if the id is absent from rootView.
        TextView textView = rootView.findViewById(R.id.default_btn);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return textView;
    }

    @Override
    public ImageView getAdTag() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.ad_tag);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return imageView;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return textView;
    }

    @Override
    public TextView getSubtitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.ad_subtitle);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return textView;
    }

    @Override
    public ImageView getPlaceholderImage() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        // This layout has no placeholder image, so callers always receive null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = rootView.findViewById(R.id.fl_ad_img);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return viewGroup;
    }

    @Override
    public void setNativeDate(AdLoaderBase<?> adLoaderBase) {
        long currentTimeMillis = System.currentTimeMillis();
        // progressView and closeButton must exist in rootView, since both are dereferenced below
        // without null checks.
        progressView = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = progressView.getContext();
        Resources resources = context.getResources();
        // One dimension sets both the ring stroke width and the close button margins, which are
        // half of it: an offset of 6 px gives a 6 px stroke and 3 px margins on each side.
        int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.ooy3);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.fj11));
        progressView.setProcessWidth((float) dimensionPixelOffset);
        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        // Margins are set only when the parent supplies margin-capable params; otherwise the
        // button keeps its layout unchanged.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // The int cast truncates, so an odd offset such as 5 px yields 2 px margins.
            int i = (int) (dimensionPixelOffset / 2.0f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(i, i, i, i);
            // Setting the params back is what makes the changed margins take effect in the next
            // layout.
            closeButton.setLayoutParams(layoutParams);
        }
        // The animated value runs from 0 to 1 over the duration set below; with the default
        // accelerate-decelerate interpolator it reaches 0.5 at 1.5 s, and the ring is filled to
        // that fraction.
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                long currentTimeMillis = System.currentTimeMillis();
                float floatValue = (float) animator.getAnimatedValue();
                SplashAdView splashAdView = SplashAdView.this;
                long currentTimeMillis2 = System.currentTimeMillis();
                CircleProgressView2 progressView = splashAdView.progressView;
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis2 > 1782204733132L) {
                    TimingLogger.printLongString(currentTimeMillis3 - currentTimeMillis2, "ms)", System.out);
                }
                progressView.updateProcess(floatValue);
                long currentTimeMillis4 = System.currentTimeMillis();
                if (currentTimeMillis4 - currentTimeMillis > 1782204733131L) {
                    TimingLogger.printLongString(currentTimeMillis4 - currentTimeMillis, "ms)", System.out);
                }
            }
        });
        // Start, end and cancel events go to CountdownAnimatorListener, which keeps a reference to
        // this view.
        animator.addListener(new CountdownAnimatorListener(this));
        animator.setDuration(TimeUnit.SECONDS.toMillis(3L));
        // The base binding runs after the animator is fully configured but before the ring
        // receives it.
        super.setNativeDate(adLoaderBase);
        // The animator is not started in this method; it is only handed to the progress view.
        progressView.setAnimator(animator);
        long currentTimeMillis2 = System.currentTimeMillis();
        ViewGroup bannerContainer = getBannerContainer();
        View findViewById = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        // Shown unconditionally; the same view is returned by getOtherLayout.
        findViewById.setVisibility(View.VISIBLE);
        // post defers ShowBannerRunnable to the view's message queue, so it runs only after
        // setNativeDate has returned.
        bannerContainer.post(new ShowBannerRunnable(this));
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis2 > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis3 - currentTimeMillis2, "ms)", System.out);
        }
        long currentTimeMillis4 = System.currentTimeMillis();
        if (currentTimeMillis4 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis4 - currentTimeMillis, "ms)", System.out);
        }
    }

    @Override
    public View getOtherLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        View viewFindViewById = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return viewFindViewById;
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = closeButton;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return view;
    }

    /**
     * Listeners are removed before cancel so that cancel's cancel and end callbacks reach neither
     * the ring updater nor CountdownAnimatorListener; a second call finds animator null and does
     * nothing.
     */
    public void cancelAnimation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }

    public void startBannerPost() {
        long currentTimeMillis = System.currentTimeMillis();
        // The BannerRunnable takes this view and the current banner container, and its mode is set
        // before it is registered with addContainer.
        AdContainer c = new BannerRunnable(this, getBannerContainer());
        c.setMode(1);
        addContainer(c);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }

    /**
     * Not an override; like the other getters, it looks the icon up in rootView on every call.
     */
    public ImageView getAdIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.ad_icon);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204733132L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return imageView;
    }
}
