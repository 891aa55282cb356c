package unnamed;

import android.view.ViewGroup;

/** The ad view's container, and what the ad's loader tells about the ad; each step does nothing unless a subclass says otherwise. */
public class AdCallback2 {
    public ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailed(String str) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdRewarded() {
    }

    public void onAdShown() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoCompleted() {
    }

    public void onVideoStarted() {
    }
}
