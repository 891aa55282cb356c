package unnamed;

/** What a caller hears about the ad an ad loader loads; each step does nothing unless a subclass says otherwise. */
public class AdListenerBase implements AdListener2 {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailed(String errorMsg) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoStarted() {
    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onAdRewarded() {
    }
}
