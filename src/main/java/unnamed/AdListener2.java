package unnamed;

/** What a page hears about the ad it asked for, from load to close. */
public interface AdListener2 {
    void onAdLoaded();

    void onAdExposed();

    void onAdClicked();

    void onAdFailed(String errorMsg);

    void onAdClosed();

    void onAdShown();

    void onSkippedVideo();

    void onVideoStarted();

    void onVideoCompleted();

    void onAdRewarded();
}
