package unnamed;

public interface AdCallback2 {
    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String str);

    void onAdImpression();

    void onAdLoaded();

    void onAdRewarded();

    void onAdShown();

    void onSkippedVideo();

    void onVideoCompleted();

    void onVideoStarted();
}
