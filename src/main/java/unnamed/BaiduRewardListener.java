/*
 * Bridges Baidu reward-video events to the AdHolder it wraps. Most handlers read the holder's tag,
 * then either forward the event to the holder's AdEventCallback when one is set, or, on failures,
 * report an error and call finishLoad. Download success also reports the holder's pECPM and ECPM
 * level before signalling that the ad is loaded. Each field read and call is bracketed by
 * System.currentTimeMillis readings, and a duration is printed only when it exceeds a fixed large
 * constant. onRewardVerify runs only its timing and touches no holder state.
 */
package unnamed;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class BaiduRewardListener implements RewardVideoAd.RewardVideoAdListener {
    /**
     * The loader every event goes through for its tag, callback, reportError and finishLoad. It is
     * set once in the constructor and read again at each step, not cached in a local.
     */
    public final AdHolder adHolder;

    public BaiduRewardListener(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    /**
     * Only reads the tag and runs the timing checks. The callback's onAdLoaded is not sent from
     * here; onVideoDownloadSuccess sends it once the video has downloaded.
     */
    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        // Prints the measured duration only when it exceeds this constant. The same check follows
        // every timed field read and call in this class.
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        // Here the total handler time comes from AppHelpers.elapsedSinceDecoded, given startTime.
        // The other handlers subtract startTime from the current time directly.
        long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{},
                new byte[]{}, startTime);
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdShow() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        // The decoded result is discarded.
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader callbackLoader = adHolder;
        long callbackReadStart = System.currentTimeMillis();
        AdEventCallback callback = callbackLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204740619L) {
            AppHelpers.printLongString(callbackReadTime, "", System.out);
        }
        // Skips notification when no callback is registered on the holder. The field is then read
        // a second time, and that second value is the one invoked.
        if (callback != null) {
            AdLoader notifyLoader = adHolder;
            long notifyReadStart = System.currentTimeMillis();
            AdEventCallback notifyCallback = notifyLoader.callback;
            long notifyReadTime = System.currentTimeMillis() - notifyReadStart;
            if (notifyReadTime > 1782204740619L) {
                AppHelpers.printLongString(notifyReadTime, "", System.out);
            }
            notifyCallback.onVideoStarted();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdSkip(float progress) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader callbackLoader = adHolder;
        long callbackReadStart = System.currentTimeMillis();
        AdEventCallback callback = callbackLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204740619L) {
            AppHelpers.printLongString(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            AdLoader notifyLoader = adHolder;
            long notifyReadStart = System.currentTimeMillis();
            AdEventCallback notifyCallback = notifyLoader.callback;
            long notifyReadTime = System.currentTimeMillis() - notifyReadStart;
            if (notifyReadTime > 1782204740619L) {
                AppHelpers.printLongString(notifyReadTime, "", System.out);
            }
            notifyCallback.onSkippedVideo();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader errorLoader = adHolder;
        String error = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long reportStart = System.currentTimeMillis();
        errorLoader.reportError(error);
        long reportTime = System.currentTimeMillis() - reportStart;
        if (reportTime > 1782204740619L) {
            AppHelpers.printLongString(reportTime, "", System.out);
        }
        AdLoader finishLoader = adHolder;
        long finishStart = System.currentTimeMillis();
        // finishLoad runs after reportError, the same order as in onAdFailed, so the error is
        // recorded before the load is ended.
        finishLoader.finishLoad();
        long finishTime = System.currentTimeMillis() - finishStart;
        if (finishTime > 1782204740619L) {
            AppHelpers.printLongString(finishTime, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void playCompletion() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader callbackLoader = adHolder;
        long callbackReadStart = System.currentTimeMillis();
        AdEventCallback callback = callbackLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204740619L) {
            AppHelpers.printLongString(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            AdLoader notifyLoader = adHolder;
            long notifyReadStart = System.currentTimeMillis();
            AdEventCallback notifyCallback = notifyLoader.callback;
            long notifyReadTime = System.currentTimeMillis() - notifyReadStart;
            if (notifyReadTime > 1782204740619L) {
                AppHelpers.printLongString(notifyReadTime, "", System.out);
            }
            notifyCallback.onAdShown();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdHolder holder = adHolder;
        // adInfoOf is called once per value, and both calls read from the same holder.
        holder.reportEcpm(AdHolder.adInfoOf(holder).getPECPM(),
                AdHolder.adInfoOf(adHolder).getECPMLevel());
        AdLoader callbackLoader = adHolder;
        long callbackReadStart = System.currentTimeMillis();
        AdEventCallback callback = callbackLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204740619L) {
            AppHelpers.printLongString(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            AdLoader notifyLoader = adHolder;
            long notifyReadStart = System.currentTimeMillis();
            AdEventCallback notifyCallback = notifyLoader.callback;
            long notifyReadTime = System.currentTimeMillis() - notifyReadStart;
            if (notifyReadTime > 1782204740619L) {
                AppHelpers.printLongString(notifyReadTime, "", System.out);
            }
            notifyCallback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdFailed(String message) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader errorLoader = adHolder;
        long reportStart = System.currentTimeMillis();
        errorLoader.reportError(message);
        long reportTime = System.currentTimeMillis() - reportStart;
        if (reportTime > 1782204740619L) {
            AppHelpers.printLongString(reportTime, "", System.out);
        }
        AdLoader finishLoader = adHolder;
        long finishStart = System.currentTimeMillis();
        finishLoader.finishLoad();
        long finishTime = System.currentTimeMillis() - finishStart;
        if (finishTime > 1782204740619L) {
            AppHelpers.printLongString(finishTime, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdClose(float progress) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader callbackLoader = adHolder;
        long callbackReadStart = System.currentTimeMillis();
        AdEventCallback callback = callbackLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204740619L) {
            AppHelpers.printLongString(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            AdLoader notifyLoader = adHolder;
            long notifyReadStart = System.currentTimeMillis();
            AdEventCallback notifyCallback = notifyLoader.callback;
            long notifyReadTime = System.currentTimeMillis() - notifyReadStart;
            if (notifyReadTime > 1782204740619L) {
                AppHelpers.printLongString(notifyReadTime, "", System.out);
            }
            notifyCallback.onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onRewardVerify(boolean verified) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdClick() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adHolder;
        long tagReadStart = System.currentTimeMillis();
        String tag = loader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204740619L) {
            AppHelpers.printLongString(tagReadTime, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader callbackLoader = adHolder;
        long callbackReadStart = System.currentTimeMillis();
        AdEventCallback callback = callbackLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204740619L) {
            AppHelpers.printLongString(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            AdLoader notifyLoader = adHolder;
            long notifyReadStart = System.currentTimeMillis();
            AdEventCallback notifyCallback = notifyLoader.callback;
            long notifyReadTime = System.currentTimeMillis() - notifyReadStart;
            if (notifyReadTime > 1782204740619L) {
                AppHelpers.printLongString(notifyReadTime, "", System.out);
            }
            notifyCallback.onAdClicked();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740618L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
