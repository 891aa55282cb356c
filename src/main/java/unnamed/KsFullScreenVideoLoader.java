/*
 * Adapts a Kwad SDK full-screen video ad to the BaseAd contract. loadAd hands the work to a
 * FullScreenVideoLoadTask through startLoadTask. showAd and getAdInfo both read the shared
 * fullScreenVideoAd field, which can also be read through the static accessor. showAd attaches a
 * listener that forwards SDK playback events to the inherited listener, then plays the ad in
 * portrait with a sound setting taken from soundMode. Every method except the constructor wraps
 * its body in a try/finally that measures elapsed milliseconds and prints the value only when it
 * exceeds a fixed constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class KsFullScreenVideoLoader extends BaseAd {

    /**
     * The loaded SDK ad, shared by showAd and getAdInfo. showAd checks it for null before use, but
     * getAdInfo does not.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdCallback2 callback, String defaultLocation) {
        super(context, adConfig, positionConfigItem, adListener, callback, defaultLocation);
    }

    // Static accessor for the loaded ad.
    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoLoader loader) {
        // The finally block runs after the return value is computed, and it also runs when the
        // body throws. The timing therefore covers the whole body, and it is printed only above
        // the constant.
        long startTime = System.currentTimeMillis();
        try {
            return loader.fullScreenVideoAd;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732535L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * The ad is reported as REWARD_VIDEO, so callers treat this full-screen ad the way they treat
     * a reward video.
     */
    public AdType getAdType() {
        long startTime = System.currentTimeMillis();
        try {
            return AdType.REWARD_VIDEO;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732535L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Returns true unconditionally, even when no ad has been loaded yet.
     */
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        try {
            return true;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732535L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        try {
            // Loading is delegated to a task that holds this loader. loadAd returns as soon as the
            // task has been handed to startLoadTask.
            startLoadTask(new FullScreenVideoLoadTask(this));
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732535L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        try {
            // All three conditions must hold. If the ad is missing, isAdEnable reports false, or
            // no activity is given, nothing is shown and no listener callback ever fires.
            if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
                // The interaction listener is registered before showFullScreenVideoAd is called,
                // so no playback event can arrive without it. Each callback checks the inherited
                // listener for null, because that listener can be absent.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long startTime = System.currentTimeMillis();
                        try {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1782204732535L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        long startTime = System.currentTimeMillis();
                        try {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            if (listener != null) {
                                // Every dismissal reports onAdRewarded first and onAdClosed
                                // second, whether the video was watched to the end or skipped.
                                listener.onAdRewarded();
                                listener.onAdClosed();
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1782204732535L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int j) {
                        long startTime = System.currentTimeMillis();
                        try {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                        } finally {
                            long elapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
                            if (elapsed > 1782204732535L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long startTime = System.currentTimeMillis();
                        try {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            if (listener != null) {
                                // The end of playback, not its start, is what gets reported as
                                // onAdShown. The start is reported separately as onVideoStarted.
                                listener.onAdShown();
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1782204732535L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long startTime = System.currentTimeMillis();
                        try {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            if (listener != null) {
                                listener.onVideoStarted();
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1782204732535L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        try {
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            if (listener != null) {
                                listener.onSkippedVideo();
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1782204732535L) {
                                AppHelpers.printLongString(elapsed, "", System.out);
                            }
                        }
                    }
                });

                // showLandscape(false) fixes the video to portrait orientation.
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                KsVideoPlayConfig videoConfig = builder.showLandscape(false).build();

                // 0 keeps the SDK default; 1 mutes the video.
                if (soundMode != 0) {
                    // soundMode is inherited. Any nonzero value other than 1 turns sound on: for
                    // example, with 2, the check 2 != 1 is true, so setVideoSoundEnable(true) is
                    // called.
                    videoConfig.setVideoSoundEnable(soundMode != 1);
                }
                StringCipher.decode(new byte[]{}, new byte[]{});
                // The config built above, including any sound override, is applied for this single
                // playback.
                fullScreenVideoAd.showFullScreenVideoAd(activity, videoConfig);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732535L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        try {
            AdInfo adInfo = null;
            // Reflection reads a field of the SDK ad object by name to reach its AdTemplate. If
            // the field holds some other type, the cast throws ClassCastException. Reflection
            // failures propagate through the declared Throwable.
            AdTemplate adTemplate = (AdTemplate) Reflector.wrap(fullScreenVideoAd)
                    .getField(StringCipher.decode(new byte[]{}, new byte[]{})).value;
            // Only the first AdInfo is used. A null template or an empty list makes the method
            // return null.
            if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
                adInfo = adTemplate.adInfoList.get(0);
            }
            return adInfo;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732535L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
