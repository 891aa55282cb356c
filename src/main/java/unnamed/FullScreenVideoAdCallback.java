/*
 * Receives the ad network's full-screen video load callbacks for a FullScreenVideoAdLoader and
 * writes the outcome back into it. On error it ends the load and stores a message built from the
 * error code and text. On load it stores the ad, copies its media extras, attaches a download
 * listener and an interaction callback, and then notifies the loader's adListener if one is set.
 * Each step is timed with the wall clock, and the elapsed value is printed through AppHelpers only
 * when it exceeds a fixed threshold.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class FullScreenVideoAdCallback implements TTAdNative.FullScreenVideoAdListener {
    /**
     * This loader is the one target every callback here writes to.
     */
    public final FullScreenVideoAdLoader adLoader;

    public FullScreenVideoAdCallback(FullScreenVideoAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onError(int code, String msg) {
        // startTime times the whole callback, while elapsed is reset around each single field read
        // or call.
        long startTime = System.currentTimeMillis();
        long elapsed = 0l;

        AdLoader temp__adLoader;
        temp__adLoader = adLoader;
        elapsed = System.currentTimeMillis();
        String slotId = temp__adLoader.slotId;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        toString();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AdLoader temp__adLoader2;
        temp__adLoader2 = adLoader;
        elapsed = System.currentTimeMillis();
        String adType = temp__adLoader2.adType;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AdLoader temp__adLoader3;
        temp__adLoader3 = adLoader;
        elapsed = System.currentTimeMillis();
        String adSource = temp__adLoader3.adSource;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});


        AdLoader temp__adLoader7;
        temp__adLoader7 = adLoader;
        elapsed = System.currentTimeMillis();
        // The loader is told the load ended before the error message is stored.
        temp__adLoader7.onLoadFinished();
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);
        AdLoader temp__adLoader8;
        temp__adLoader8 = adLoader;
        // The stored message combines the numeric code, which seeds the builder, with msg through
        // AppHelpers.appendDecodedAndReturn.
        StringBuilder errorBuilder = AppHelpers.newBuilderWithInt(code);
        String errorMsg = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, errorBuilder, msg);
        elapsed = System.currentTimeMillis();
        temp__adLoader8.setResultMessage(errorMsg);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204731798l)
            AppHelpers.printLongString(duration, "", System.out);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // The steps run in a fixed order: the ad is stored first, then extras and listeners are
        // attached, and adListener is told last, so by then the loader is fully set up.
        long startTime = System.currentTimeMillis();

        long elapsed = 0l;

        AdLoader temp__adLoader;
        temp__adLoader = adLoader;
        elapsed = System.currentTimeMillis();
        String slotId2 = temp__adLoader.slotId;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        toString();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AdLoader temp__adLoader2;
        temp__adLoader2 = adLoader;
        elapsed = System.currentTimeMillis();
        String adType = temp__adLoader2.adType;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AdLoader temp__adLoader3;
        temp__adLoader3 = adLoader;
        elapsed = System.currentTimeMillis();
        String adSource = temp__adLoader3.adSource;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        FullScreenVideoAdLoader loader;
        loader = adLoader;
        elapsed = System.currentTimeMillis();
        // The ad is stored first because the following steps fetch it back from the loader through
        // getVideoAd instead of using the parameter.
        loader.videoAd = ttFullScreenVideoAd;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        loader = adLoader;
        // Copies the ad's media extra info into the loader's extras.
        loader.setExtras(FullScreenVideoAdLoader.getVideoAd(loader).getMediaExtraInfo());
        // 添加应用下载监听
        FullScreenVideoAdLoader.getVideoAd(adLoader).setDownloadListener(new AppDownloadListener());


        // 建立广告交互监听
        FullScreenVideoAdLoader temp__adLoader5;
        temp__adLoader5 = adLoader;
        // The interaction callback is built from this callback object, not from the loader. It is
        // kept on the loader before it is attached to the ad, so both can reach it.
        FullScreenVideoAdInteractionCallback interactionCallback = new FullScreenVideoAdInteractionCallback(this);
        elapsed = System.currentTimeMillis();
        temp__adLoader5.interactionListener = interactionCallback;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        TTFullScreenVideoAd videoAd;
        videoAd = FullScreenVideoAdLoader.getVideoAd(adLoader);
        FullScreenVideoAdLoader temp__adLoader6;
        temp__adLoader6 = adLoader;
        elapsed = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = temp__adLoader6.interactionListener;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        // Attaches the listener read back from the loader, which is the one stored just above.
        videoAd.setFullScreenVideoAdInteractionListener(interactionListener);

        AdLoader temp__adLoader7;
        temp__adLoader7 = adLoader;
        elapsed = System.currentTimeMillis();
        AdCallback2 adListener = temp__adLoader7.adListener;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        // With a null adListener the ad is still stored and wired, but nothing is notified.
        if (adListener != null) {
            AdLoader temp__adLoader8;
            temp__adLoader8 = adLoader;
            elapsed = System.currentTimeMillis();
            AdCallback2 loadedListener = temp__adLoader8.adListener;
            elapsed = System.currentTimeMillis() - elapsed;
            if (elapsed > 1782204731799l)
                AppHelpers.printLongString(elapsed, "", System.out);

            loadedListener.onAdLoaded();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204731798l)
            AppHelpers.printLongString(duration, "", System.out);
    }

    @Override
    public void onFullScreenVideoCached() {
        long startTime = System.currentTimeMillis();

        long elapsed = 0l;

        AdLoader temp__adLoader;
        temp__adLoader = adLoader;
        elapsed = System.currentTimeMillis();
        String slotId2 = temp__adLoader.slotId;
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204731799l)
            AppHelpers.printLongString(elapsed, "", System.out);

        toString();

        long duration = AppHelpers.decodeAndGetElapsed(new byte[]{}, new byte[]{}, startTime);
        if (duration > 1782204731798l)
            AppHelpers.printLongString(duration, "", System.out);
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204731798l)
            AppHelpers.printLongString(duration, "", System.out);
    }
}
