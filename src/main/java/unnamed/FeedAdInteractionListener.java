/*
 * Forwards feed-ad callbacks from the KsFeedAd SDK to the AdEventListener held by the owner's
 * AdLoader, mapping a click to onAdClicked, a dislike to onAdClosed and a show to onVideoStarted.
 * Each of those three methods follows the same order: it reads the loader's key, calls
 * ByteDecoder.decode, checks the listener for null, and then reads the listener again before
 * calling it. The two download-tip dialog callbacks forward nothing. Each step is timed, and
 * AppHelpers.printLongString prints the elapsed milliseconds only when they exceed the constant in
 * that step's check.
 */
package unnamed;

import com.kwad.sdk.api.KsFeedAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class FeedAdInteractionListener implements KsFeedAd.AdInteractionListener {

    /**
     * Supplies the loader. Every step reads owner.loader again instead of caching it, so each read
     * sees whatever loader the owner holds at that moment.
     */
    public final FeedAdListener owner;

    public FeedAdInteractionListener(FeedAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        long start = System.currentTimeMillis();
        AdLoader loader = owner.loader;
        long keyStart = System.currentTimeMillis();
        String key = loader.key;
        long keyTime = System.currentTimeMillis() - keyStart;
        // The key read is timed on its own and printed only if it took longer than this constant.
        if (keyTime > 1782204732540L) {
            AppHelpers.printLongString(keyTime, "", System.out);
        }
        // Runs on every forwarded event, before the listener lookup, with two empty byte arrays.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader checkLoader = owner.loader;
        long checkStart = System.currentTimeMillis();
        AdEventListener listener = checkLoader.listener;
        long checkTime = System.currentTimeMillis() - checkStart;
        if (checkTime > 1782204732540L) {
            AppHelpers.printLongString(checkTime, "", System.out);
        }
        // With no listener registered, the click is dropped and only the overall timing check
        // runs.
        if (listener != null) {
            AdLoader callLoader = owner.loader;
            long callStart = System.currentTimeMillis();
            // Fetches the listener a second time through owner.loader rather than reusing the
            // value checked above.
            AdEventListener target = callLoader.listener;
            long callTime = System.currentTimeMillis() - callStart;
            if (callTime > 1782204732540L) {
                AppHelpers.printLongString(callTime, "", System.out);
            }
            target.onAdClicked();
        }
        long end = System.currentTimeMillis();
        // Reports the elapsed time once it passes the threshold
        if (end - start > 1782204732539L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
    }

    @Override
    public void onDislikeClicked() {
        long start = System.currentTimeMillis();
        AdLoader loader = owner.loader;
        long keyStart = System.currentTimeMillis();
        String key = loader.key;
        long keyTime = System.currentTimeMillis() - keyStart;
        if (keyTime > 1782204732540L) {
            AppHelpers.printLongString(keyTime, "", System.out);
        }
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader checkLoader = owner.loader;
        long checkStart = System.currentTimeMillis();
        AdEventListener listener = checkLoader.listener;
        long checkTime = System.currentTimeMillis() - checkStart;
        if (checkTime > 1782204732540L) {
            AppHelpers.printLongString(checkTime, "", System.out);
        }
        if (listener != null) {
            AdLoader callLoader = owner.loader;
            long callStart = System.currentTimeMillis();
            AdEventListener target = callLoader.listener;
            long callTime = System.currentTimeMillis() - callStart;
            if (callTime > 1782204732540L) {
                AppHelpers.printLongString(callTime, "", System.out);
            }
            // A dislike is reported to the listener as a close, not as a distinct dislike event.
            target.onAdClosed();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1782204732539L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
    }

    @Override
    public void onAdShow() {
        long start = System.currentTimeMillis();
        AdLoader loader = owner.loader;
        long keyStart = System.currentTimeMillis();
        String key = loader.key;
        long keyTime = System.currentTimeMillis() - keyStart;
        if (keyTime > 1782204732540L) {
            AppHelpers.printLongString(keyTime, "", System.out);
        }
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader checkLoader = owner.loader;
        long checkStart = System.currentTimeMillis();
        AdEventListener listener = checkLoader.listener;
        long checkTime = System.currentTimeMillis() - checkStart;
        if (checkTime > 1782204732540L) {
            AppHelpers.printLongString(checkTime, "", System.out);
        }
        if (listener != null) {
            AdLoader callLoader = owner.loader;
            long callStart = System.currentTimeMillis();
            AdEventListener target = callLoader.listener;
            long callTime = System.currentTimeMillis() - callStart;
            if (callTime > 1782204732540L) {
                AppHelpers.printLongString(callTime, "", System.out);
            }
            // Showing the feed ad is reported to the listener as the start of video playback.
            target.onVideoStarted();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1782204732539L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {
        // Only measures its own empty body.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1782204732539L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        // Like the dialog-show callback, this forwards nothing to the listener.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1782204732539L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
    }
}
