/*
 * A banner ad template that finds its child views by id inside the container prepared by
 * BaseBannerView and hands them to the base class through the overridden getters. When their views
 * exist in the layout, the constructor starts two endless animations: a slow spin on the light
 * background and a fast pulse on the ad button. The title, app name and logo getters return null,
 * so this template supplies none of those views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class AdTemplateView extends BaseBannerView {
    public TextView adButton;

    public AdTemplateView(Context context, ViewGroup container) {
        super(context, container);
        View lightBg = this.container.findViewById(R.id.light_bg);
        if (lightBg != null) {
            // Pivot type 1 is RELATIVE_TO_SELF, so the view turns about its own centre, one full
            // turn every 3000 ms at constant speed; a repeat count of -1 means it never stops.
            RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightBg.startAnimation(rotateAnimation);
        }
        // Kept in a field for getAdButton; it stays null if the layout has no ad_btn.
        adButton = this.container.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // With REVERSE and a 200 ms duration, the button grows from 70% to 105% in 200 ms,
            // shrinks back in the next 200 ms, and repeats.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.banner_container);
    }

    @Override
    public View getAdButton() {
        return adButton;
    }

    /**
     * Builds the countdown task on the countdown_tv view; if the layout has no such view, the task
     * receives null.
     */
    public void startCountdown() {
        addColorToList(new CountdownRunnable(getCountdownView()));
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yd4iwt;
    }

    public TextView getCountdownView() {
        return container.findViewById(R.id.countdown_tv);
    }

    public int getLayoutType() {
        return 1;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ImageView getNativeTagView() {
        return container.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getAppNameView() {
        return null;
    }

    @Override
    public TextView getAdDescView() {
        return container.findViewById(R.id.ad_des);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
