/*
 * A banner view for a countdown-style ad. The constructor finds the bottom button, title row and
 * scene icon, then starts a pulsing scale animation on the button. The overrides give the base
 * class the container, subtitle, close button, ad tag and bottom button. Several getters return
 * null instead of a view. startCountdown attaches a CountdownTick that drives the countdown text
 * view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class CountdownAdView extends BaseBannerView {

    public TextView bottomButton;
    public LinearLayout countdownTitleLayout;
    public ImageView sceneTitleIcon;

    public CountdownAdView(Context context, ViewGroup mRootView) {
        super(context, mRootView);

        bottomButton = rootView.findViewById(R.id.bottom_btn);
        countdownTitleLayout = rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleIcon = rootView.findViewById(R.id.scene_title_iv);

        // The scale runs from 90% to 100% around the view's centre (pivot 0.5, 0.5). With REVERSE
        // and INFINITE repeat, each 200 ms pass grows or shrinks the button, so it pulses until
        // the animation is cleared.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        Interpolator interpolator = new AccelerateDecelerateInterpolator();
        scaleAnimation.setInterpolator(interpolator);
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yd4ij8;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        // Callers get null rather than a title view, so any code that uses the result must check
        // for null.
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getBottomButton() {
        // Looks up the same id as the bottomButton field, so it returns the view already held in
        // that field.
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    public int getStep() {
        return 1;
    }

    public TextView getCountdownTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void setNativeDate(AdLoaderBase<?> adLoaderData) {
        super.setNativeDate(adLoaderData);

        // The base class always receives the data, even null. The button label changes only when
        // there is data, and it then shows the loader's source name.
        if (adLoaderData != null) {
            bottomButton.setText(adLoaderData.getSourceName());
        }
    }

    @Override
    public View getBottomView() {
        return bottomButton;
    }

    public void startCountdown() {
        // The tick is given this view and the countdown text view; attachTask decides when it
        // runs.
        attachTask(new CountdownTick(this, getCountdownTextView()));
    }

}
