/*
 * Receives a Pangle full-screen video ad's playback events and relays them to the owning loader's
 * AdListener2 and AdCallback2. Each handler reaches the loader's state through
 * outerLoader.adLoader and calls a listener method only after finding that field non-null. Show
 * and completion also drive AppLifecycleHelper for the loader's Application: onAdShow registers it
 * after notifying, and onVideoComplete unregisters it. Clicks, closes and skips only forward to
 * the listener. No state is kept here beyond the reference to the load listener.
 */
package unnamed;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    /**
     * Load listener that created this handler; every event reads the ad loader's fields through
     * its adLoader, so adLoader must be non-null before the SDK delivers any event or the first
     * field access throws.
     */
    public final FullScreenVideoLoadListener outerLoader;

    public FullScreenInteractionListener(FullScreenVideoLoadListener loader) {
        this.outerLoader = loader;
    }

    /**
     * Runs when the ad appears: tells the listener the video started, then tells the callback the
     * ad was shown, each only if present, and registers the lifecycle helper last.
     */
    @Override
    public void onAdShow() {
        long currentTimeMillis = System.currentTimeMillis();

        long currentTimeMillis1 = System.currentTimeMillis();
        String adId = outerLoader.adLoader.adId;
        long elapsed1 = System.currentTimeMillis() - currentTimeMillis1;
        if (elapsed1 > 1782204731789L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }

        XorStringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );

        long currentTimeMillis2 = System.currentTimeMillis();
        String placement = outerLoader.adLoader.placement;
        long elapsed2 = System.currentTimeMillis() - currentTimeMillis2;
        if (elapsed2 > 1782204731789L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        XorStringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );

        long currentTimeMillis3 = System.currentTimeMillis();
        String codeId = outerLoader.adLoader.codeId;
        long elapsed3 = System.currentTimeMillis() - currentTimeMillis3;
        if (elapsed3 > 1782204731789L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }

        long currentTimeMillis4 = System.currentTimeMillis();
        AdListener2 adListener = outerLoader.adLoader.adListener;
        long elapsed4 = System.currentTimeMillis() - currentTimeMillis4;
        if (elapsed4 > 1782204731789L) {
            AppHelpers.printLongString(elapsed4, "", System.out);
        }
        // A loader built without a listener skips this notification; the call below uses a second
        // read of the same field.
        if (adListener != null) {
            long currentTimeMillis5 = System.currentTimeMillis();
            AdListener2 adListener1 = outerLoader.adLoader.adListener;
            long elapsed5 = System.currentTimeMillis() - currentTimeMillis5;
            if (elapsed5 > 1782204731789L) {
                AppHelpers.printLongString(elapsed5, "", System.out);
            }
            adListener1.onVideoStarted();
        }

        long currentTimeMillis5 = System.currentTimeMillis();
        Application application = outerLoader.adLoader.application;
        long elapsed5 = System.currentTimeMillis() - currentTimeMillis5;
        if (elapsed5 > 1782204731789L) {
            AppHelpers.printLongString(elapsed5, "", System.out);
        }
        // The helper is looked up here but registered only after both callbacks, so an exception
        // thrown from either callback leaves it unregistered.
        AppLifecycleHelper lifecycleHelper = AppLifecycleHelper.getInstance(application);

        long currentTimeMillis6 = System.currentTimeMillis();
        AdCallback2 adCallback = outerLoader.adLoader.adCallback;
        long elapsed6 = System.currentTimeMillis() - currentTimeMillis6;
        if (elapsed6 > 1782204731789L) {
            AppHelpers.printLongString(elapsed6, "", System.out);
        }
        // The callback is optional too; when it is null the show still proceeds to registration.
        if (adCallback != null) {
            long currentTimeMillis7 = System.currentTimeMillis();
            AdCallback2 adCallback1 = outerLoader.adLoader.adCallback;
            long elapsed7 = System.currentTimeMillis() - currentTimeMillis7;
            if (elapsed7 > 1782204731789L) {
                AppHelpers.printLongString(elapsed7, "", System.out);
            }
            adCallback1.onAdShown();
        }
        // Registration comes after both notifications; onVideoComplete performs the matching
        // unregister.
        lifecycleHelper.register();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731787L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Forwards a tap on the ad's bar to the listener's onAdClicked; the AdCallback2 is not told
     * about clicks.
     */
    @Override
    public void onAdVideoBarClick() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        String adId = outerLoader.adLoader.adId;
        long elapsed1 = System.currentTimeMillis() - currentTimeMillis1;
        if (elapsed1 > 1782204731789L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{
        }, new byte[]{
        }
        );
        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener2 adListener = outerLoader.adLoader.adListener;
        long elapsed2 = System.currentTimeMillis() - currentTimeMillis2;
        if (elapsed2 > 1782204731789L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        // With no listener the click is dropped and nothing else happens.
        if (adListener != null) {
            long currentTimeMillis3 = System.currentTimeMillis();
            AdListener2 adListener1 = outerLoader.adLoader.adListener;
            long elapsed3 = System.currentTimeMillis() - currentTimeMillis3;
            if (elapsed3 > 1782204731789L) {
                AppHelpers.printLongString(elapsed3, "", System.out);
            }
            adListener1.onAdClicked();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731787L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * On close the listener receives onAdRewarded and then onAdClosed, in that order, so a
     * listener sees the reward before it tears down; with no listener neither is sent.
     */
    @Override
    public void onAdClose() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        String adId = outerLoader.adLoader.adId;
        long elapsed1 = System.currentTimeMillis() - currentTimeMillis1;
        if (elapsed1 > 1782204731789L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }

        XorStringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );

        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener2 adListener = outerLoader.adLoader.adListener;
        long elapsed2 = System.currentTimeMillis() - currentTimeMillis2;
        if (elapsed2 > 1782204731789L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        if (adListener != null) {
            long currentTimeMillis3 = System.currentTimeMillis();
            AdListener2 adListener1 = outerLoader.adLoader.adListener;
            long elapsed3 = System.currentTimeMillis() - currentTimeMillis3;
            if (elapsed3 > 1782204731789L) {
                AppHelpers.printLongString(elapsed3, "", System.out);
            }
            // No completion or skip state is consulted here, so a close that follows
            // onSkippedVideo still reports onAdRewarded first.
            adListener1.onAdRewarded();

            long currentTimeMillis4 = System.currentTimeMillis();
            AdListener2 adListener2 = outerLoader.adLoader.adListener;
            long elapsed4 = System.currentTimeMillis() - currentTimeMillis4;
            if (elapsed4 > 1782204731789L) {
                AppHelpers.printLongString(elapsed4, "", System.out);
            }
            // Reads the listener field a third time for the close notice, after the reward call
            // has returned.
            adListener2.onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731787L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Runs when playback finishes: calls the listener's onAdShown if a listener exists, then
     * unregisters the lifecycle helper whether or not a listener is set.
     */
    @Override
    public void onVideoComplete() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        String adId = outerLoader.adLoader.adId;
        long elapsed1 = System.currentTimeMillis() - currentTimeMillis1;
        if (elapsed1 > 1782204731789L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }

        XorStringDecoder.decode(new byte[]{
        }, new byte[]{
        }
        );
        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener2 adListener = outerLoader.adLoader.adListener;
        long elapsed2 = System.currentTimeMillis() - currentTimeMillis2;
        if (elapsed2 > 1782204731789L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        if (adListener != null) {
            long currentTimeMillis3 = System.currentTimeMillis();
            AdListener2 adListener1 = outerLoader.adLoader.adListener;
            long elapsed3 = System.currentTimeMillis() - currentTimeMillis3;
            if (elapsed3 > 1782204731789L) {
                AppHelpers.printLongString(elapsed3, "", System.out);
            }
            // Completion is reported to the listener through onAdShown; the AdCallback2 is not
            // called at this point.
            adListener1.onAdShown();
        }
        long currentTimeMillis3 = System.currentTimeMillis();
        Application application = outerLoader.adLoader.application;
        long elapsed3 = System.currentTimeMillis() - currentTimeMillis3;
        if (elapsed3 > 1782204731789L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }
        // Unregisters the helper that onAdShow registered, looked up again from the same
        // application field instead of being kept between events.
        AppLifecycleHelper.getInstance(application).unregister();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731787L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Forwards a skip to the listener's onSkippedVideo when one is set; the lifecycle helper is
     * left as it is here.
     */
    @Override
    public void onSkippedVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        String adId = outerLoader.adLoader.adId;
        long elapsed1 = System.currentTimeMillis() - currentTimeMillis1;
        if (elapsed1 > 1782204731790L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }

        XorStringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );

        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener2 adListener = outerLoader.adLoader.adListener;
        long elapsed2 = System.currentTimeMillis() - currentTimeMillis2;
        if (elapsed2 > 1782204731790L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        if (adListener != null) {
            long currentTimeMillis3 = System.currentTimeMillis();
            AdListener2 adListener1 = outerLoader.adLoader.adListener;
            long elapsed3 = System.currentTimeMillis() - currentTimeMillis3;
            if (elapsed3 > 1782204731790L) {
                AppHelpers.printLongString(elapsed3, "", System.out);
            }
            adListener1.onSkippedVideo();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731787L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
