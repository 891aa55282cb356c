/*
 * Binds one native ad layout: it reports layout resource yd4igt, starts looping animations on a
 * background glow and on the action button, and returns the views that the ad binding fills from
 * rootView, which the superclass holds. The adButton field is found once in the constructor and
 * serves as both the click target and the call-to-action text. setNativeDate may then overwrite
 * that text with the ad source name. Each method reads the clock before and after its body and
 * calls AppHelpers.printLongString only when the elapsed milliseconds pass a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class NativeAdLayout3 extends BaseBannerView {
    public TextView adButton;

    public NativeAdLayout3(Context context, ViewGroup rootView) {
        super(context, rootView);
        View lightBg = this.rootView.findViewById(R.id.light_bg);
        if (lightBg != null) {
            // Pivot type 1 is RELATIVE_TO_SELF, so the view spins about its own centre, one full
            // turn every 3000 ms at a linear rate; a repeat count of -1 loops forever.
            RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightBg.startAnimation(rotateAnimation);
        }
        this.adButton = (TextView) this.rootView.findViewById(R.id.ad_btn);
        // Views missing from the layout are skipped, so a layout without these ids still builds
        // without a crash.
        if (adButton != null) {
            // Pulses between 70% and 105% of full size around the centre. Repeat mode 2 is
            // REVERSE, so each 200 ms growth is followed by a 200 ms shrink, with no end.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setRepeatMode(2);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            // Attaching with setAnimation and then calling start lets the pulse begin on the
            // view's next drawn frame.
            scaleAnimation.start();
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return R.layout.yd4igt;
    }

    public int getViewType() {
        long startTime = System.currentTimeMillis();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        // This layout has no icon view, so callers receive null.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        // This layout has no title view either, so this also returns null.
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.ad_des);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    @Override
    public ImageView getAdTagIcon() {
        long startTime = System.currentTimeMillis();
        ImageView result = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    @Override
    public View getAdButton() {
        long startTime = System.currentTimeMillis();
        // getCtaView returns this same view, so the click target and the text field are one
        // widget; the result is null if the constructor did not find it.
        TextView result = adButton;
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    @Override
    public TextView getCtaView() {
        long startTime = System.currentTimeMillis();
        TextView result = adButton;
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View result = rootView.findViewById(R.id.close_btn);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    public TextView getCountdownView() {
        long startTime = System.currentTimeMillis();
        // Returns null when the layout lacks countdown_tv, and startCountdown passes that result
        // on unchanged.
        TextView result = (TextView) rootView.findViewById(R.id.countdown_tv);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
        return result;
    }

    @Override
    public void setNativeDate(AdLoaderBase<?> loaderBase) {
        long startTime = System.currentTimeMillis();
        // The base binding runs first, so any text it puts on adButton is replaced below.
        super.setNativeDate(loaderBase);
        String sourceName = loaderBase.getSourceName();
        // Only names longer than two characters are used; a null or shorter name leaves the button
        // text as the base binding left it.
        if (this.adButton != null && sourceName != null && sourceName.length() > 2) {
            // The pattern and replacement are both decoded through StringCodec, and replaceAll
            // treats the first one as a regular expression.
            String sourceAppName = loaderBase.getSourceName().replaceAll(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // Drop a trailing line break
            if (sourceAppName.lastIndexOf("\n") == sourceAppName.length() - 1) {
                sourceAppName = AppHelpers.trimSubstringPlus(sourceAppName, -1, 0);
            }
            this.adButton.setText(sourceAppName);
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
    }

    public void startCountdown() {
        long startTime = System.currentTimeMillis();
        // Each call builds a fresh CountdownUpdater around the countdown view; what becomes of an
        // earlier one is left to setCountdownHandler.
        setCountdownHandler(new CountdownUpdater(getCountdownView()));
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733119L) AppHelpers.printLongString(totalTime, "", System.out);
    }
}
