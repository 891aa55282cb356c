/*
 * Adapts TTAdNative feed-ad results onto a BaseAdLoader4. An error or an empty list marks the
 * loader empty. A non-empty list stores its first ad, wraps it in a NativeAdWrapper, records media
 * extra info and notifies the loader's callback. The loader is used through its AdLoader fields
 * (placementId, slotId, requestId, callback, nativeAd), through BaseAdLoader4.feedAd, and through
 * a BaseAdLoader cast, so one instance must be all three types.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public class NativeFeedListener implements TTAdNative.FeedAdListener {

    /**
     * Loader that owns this listener; both callbacks read and write its shared fields rather than
     * keeping state of their own.
     */
    public final BaseAdLoader4 loader;

    public NativeFeedListener(BaseAdLoader4 baseAdLoader4) {
        this.loader = baseAdLoader4;
    }

    /**
     * Failure path: notifyEmpty runs first, then handleResponse receives a message built from the
     * error code and text, so the loader is marked empty before it sees the error detail.
     */
    public void onError(int i, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.loader;
        long currentTimeMillis2 = System.currentTimeMillis();
        String placementId = adLoader.placementId;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
        // Each elapsed-time check like this prints only when the measured span exceeds its fixed
        // threshold and never changes the result or the control flow.
        if (currentTimeMillis3 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis3, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader2 = this.loader;
        long currentTimeMillis4 = System.currentTimeMillis();
        String str2 = adLoader2.slotId;
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
        if (currentTimeMillis5 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis5, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader3 = this.loader;
        long currentTimeMillis6 = System.currentTimeMillis();
        String str3 = adLoader3.requestId;
        long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
        if (currentTimeMillis7 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis7, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader4 = this.loader;
        long currentTimeMillis8 = System.currentTimeMillis();
        adLoader4.notifyEmpty();
        long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis8;
        if (currentTimeMillis9 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis9, "", System.out);
        }
        AdLoader adLoader5 = this.loader;
        // The message handed to handleResponse is assembled by AppHelpers from the integer code i
        // and the text str.
        StringBuilder newBuilderWithInt = AppHelpers.newBuilderWithInt(i);
        String appendDecodedAndReturn = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, newBuilderWithInt, str);
        long currentTimeMillis10 = System.currentTimeMillis();
        adLoader5.handleResponse(appendDecodedAndReturn);
        long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis10;
        if (currentTimeMillis11 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis11, "", System.out);
        }
        long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis12 > 1782204731796L) {
            AppHelpers.printLongString(currentTimeMillis12, "", System.out);
        }
    }

    /**
     * Success path: invoked with the ads returned for the request; a null list throws
     * NullPointerException at the isEmpty check.
     */
    public void onFeedAdLoad(List<TTFeedAd> list) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.loader;
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = adLoader.placementId;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
        if (currentTimeMillis3 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis3, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader2 = this.loader;
        long currentTimeMillis4 = System.currentTimeMillis();
        String str2 = adLoader2.slotId;
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
        if (currentTimeMillis5 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis5, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader3 = this.loader;
        long currentTimeMillis6 = System.currentTimeMillis();
        String str3 = adLoader3.requestId;
        long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
        if (currentTimeMillis7 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis7, "", System.out);
        }
        // An empty list is treated as no fill: only notifyEmpty is called, with no error message,
        // no stored ad and no onAdLoaded.
        if (list.isEmpty()) {
            AdLoader adLoader4 = this.loader;
            long currentTimeMillis8 = System.currentTimeMillis();
            adLoader4.notifyEmpty();
            long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis8;
            if (currentTimeMillis9 > 1782204731797L) {
                AppHelpers.printLongString(currentTimeMillis9, "", System.out);
            }
            long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis10 > 1782204731796L) {
                AppHelpers.printLongString(currentTimeMillis10, "", System.out);
            }
            return;
        }
        BaseAdLoader4 baseAdLoader4 = this.loader;
        // Only the first ad is used; any further ads in the list are ignored.
        TTFeedAd tTFeedAd = list.get(0);
        long currentTimeMillis11 = System.currentTimeMillis();
        // Stored on the loader first so later reads of feedAd, including the one below, see this
        // ad.
        baseAdLoader4.feedAd = tTFeedAd;
        long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis11;
        if (currentTimeMillis12 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis12, "", System.out);
        }
        AdLoader adLoader5 = this.loader;
        BaseAdLoader4 baseAdLoader42 = this.loader;
        long currentTimeMillis13 = System.currentTimeMillis();
        // The wrapper is built from the field as just stored, not from the list element directly.
        TTFeedAd tTFeedAd2 = baseAdLoader42.feedAd;
        long currentTimeMillis14 = System.currentTimeMillis() - currentTimeMillis13;
        if (currentTimeMillis14 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis14, "", System.out);
        }
        AdLoader adLoader6 = this.loader;
        long currentTimeMillis15 = System.currentTimeMillis();
        AdCallback2 adCallback2 = adLoader6.callback;
        long currentTimeMillis16 = System.currentTimeMillis() - currentTimeMillis15;
        if (currentTimeMillis16 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis16, "", System.out);
        }
        BaseAdLoader4 baseAdLoader43 = this.loader;
        // The wrapper receives the ad, the callback as it stands now (possibly null) and the
        // loader itself.
        NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(tTFeedAd2, adCallback2, baseAdLoader43);
        long currentTimeMillis17 = System.currentTimeMillis();
        // nativeAd is set before onAdLoaded fires, so a callback can already reach the wrapper.
        adLoader5.nativeAd = nativeAdWrapper;
        long currentTimeMillis18 = System.currentTimeMillis() - currentTimeMillis17;
        if (currentTimeMillis18 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis18, "", System.out);
        }
        ((BaseAdLoader) this.loader).setMediaExtraInfo(((TTNativeAd) list.get(0)).getMediaExtraInfo());
        AdLoader adLoader7 = this.loader;
        long currentTimeMillis19 = System.currentTimeMillis();
        // The callback is read again after setMediaExtraInfo instead of reusing the earlier copy.
        AdCallback2 adCallback22 = adLoader7.callback;
        long currentTimeMillis20 = System.currentTimeMillis() - currentTimeMillis19;
        if (currentTimeMillis20 > 1782204731797L) {
            AppHelpers.printLongString(currentTimeMillis20, "", System.out);
        }
        // With no callback the ad still stays stored in feedAd and nativeAd; only the notification
        // is skipped.
        if (adCallback22 != null) {
            AdLoader adLoader8 = this.loader;
            long currentTimeMillis21 = System.currentTimeMillis();
            AdCallback2 adCallback23 = adLoader8.callback;
            long currentTimeMillis22 = System.currentTimeMillis() - currentTimeMillis21;
            if (currentTimeMillis22 > 1782204731797L) {
                AppHelpers.printLongString(currentTimeMillis22, "", System.out);
            }
            adCallback23.onAdLoaded();
        }
        long currentTimeMillis23 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis23 > 1782204731796L) {
            AppHelpers.printLongString(currentTimeMillis23, "", System.out);
        }
    }
}
