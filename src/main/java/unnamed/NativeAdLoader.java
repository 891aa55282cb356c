/*
 * Loads a single native ad through the bytedance openadsdk and exposes it wrapped in a
 * NativeAdWrapper. loadAd sends the request that buildAdSlot builds. Its listener then does one of
 * two things. On failure it calls finishLoading and then onLoadFailed. On success it stores the
 * first ad in nativeAd and adWrapper and notifies adListener. getBiddingToken2 asks the SDK for a
 * bidding token using the same kind of slot. getData reads fields of the loaded ad by reflection,
 * so it needs a successful load first, and onDestroy destroys the ad before the base class cleans
 * up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class NativeAdLoader extends BaseAdLoader {
    /**
     * Null until a load succeeds. getData and onDestroy both read it.
     */
    public TTNativeAd nativeAd;

    public NativeAdLoader(Context context, AdConfig3 adConfig,
                          PositionConfigBean.PositionConfigItem positionConfig,
                          AdListener2 adListener, AdCallback2 adCallback,
                          String reportedAdSource) {
        super(context, adConfig, positionConfig, adListener, adCallback, reportedAdSource);
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        // Null when no ad ever loaded, in which case destroy is skipped.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        // Base cleanup runs only after the SDK ad has been destroyed.
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731801L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Builds a fresh slot, which includes the base class bid token when one is set, and passes
     * false and 2 unchanged to getBiddingToken.
     */
    public String getBiddingToken2() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731800L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return biddingToken;
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Loading is asynchronous. This method returns once the request is sent, and the result
        // arrives in one of the two callbacks below.
        getTTAdNative().loadNativeAd(buildAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String str) {
                long startTime = System.currentTimeMillis();
                long finishStart = System.currentTimeMillis();
                // On every failure path, finishLoading runs before onLoadFailed, so loading is
                // marked finished before the failure is reported.
                finishLoading();
                long finishElapsed = System.currentTimeMillis() - finishStart;
                if (finishElapsed > 1782204731801L) {
                    AppHelpers.printLongString(finishElapsed, "", System.out);
                }
                // Builds the failure text from the error code i and the SDK message str using
                // appendDecodedThenString.
                String message = AppHelpers.appendDecodedThenString(new byte[]{}, new byte[]{},
                        AppHelpers.newBuilderWithInt(i), str);
                long failStart = System.currentTimeMillis();
                onLoadFailed(message);
                long failElapsed = System.currentTimeMillis() - failStart;
                if (failElapsed > 1782204731801L) {
                    AppHelpers.printLongString(failElapsed, "", System.out);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204731800L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                long startTime = System.currentTimeMillis();
                // An empty result list is handled like onError: loading finishes and then the
                // failure is reported.
                if (list.isEmpty()) {
                    long finishStart = System.currentTimeMillis();
                    finishLoading();
                    long finishElapsed = System.currentTimeMillis() - finishStart;
                    if (finishElapsed > 1782204731801L) {
                        AppHelpers.printLongString(finishElapsed, "", System.out);
                    }
                    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    long failStart = System.currentTimeMillis();
                    onLoadFailed(message);
                    long failElapsed = System.currentTimeMillis() - failStart;
                    if (failElapsed > 1782204731801L) {
                        AppHelpers.printLongString(failElapsed, "", System.out);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204731800L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return;
                }

                long assignStart = System.currentTimeMillis();
                // Only the first ad is kept, which matches the single ad that the slot requests.
                nativeAd=list.get(0);
                long assignElapsed = System.currentTimeMillis() - assignStart;
                if (assignElapsed > 1782204731801L) {
                    AppHelpers.printLongString(assignElapsed, "", System.out);
                }
                // The ad's extra media info goes to the base class before the wrapper is created.
                setMediaExtraInfo(nativeAd.getMediaExtraInfo());
                TTNativeAd loadedAd = nativeAd;
                long listenerStart = System.currentTimeMillis();
                AdListener2 listener = adListener;
                long listenerElapsed = System.currentTimeMillis() - listenerStart;
                if (listenerElapsed > 1782204731801L) {
                    AppHelpers.printLongString(listenerElapsed, "", System.out);
                }
                // The wrapper receives the loaded ad, the current listener and this loader, and is
                // then stored in adWrapper.
                NativeAdWrapper wrapper = new NativeAdWrapper(loadedAd, listener, NativeAdLoader.this);
                long wrapperStart = System.currentTimeMillis();
                adWrapper = wrapper;
                long wrapperElapsed = System.currentTimeMillis() - wrapperStart;
                if (wrapperElapsed > 1782204731801L) {
                    AppHelpers.printLongString(wrapperElapsed, "", System.out);
                }

                long tagStart = System.currentTimeMillis();
                String loaderTag = tag;
                long tagElapsed = System.currentTimeMillis() - tagStart;
                if (tagElapsed > 1782204731801L) {
                    AppHelpers.printLongString(tagElapsed, "", System.out);
                }
                XorStringDecoder.decode(new byte[]{}, new byte[]{});

                long checkStart = System.currentTimeMillis();
                AdListener2 currentListener = adListener;
                long checkElapsed = System.currentTimeMillis() - checkStart;
                if (checkElapsed > 1782204731801L) {
                    AppHelpers.printLongString(checkElapsed, "", System.out);
                }
                // When adListener is null the ad is still stored, but no one is told it loaded.
                if (currentListener != null) {
                    long notifyStart = System.currentTimeMillis();
                    AdListener2 loadedListener = adListener;
                    long notifyElapsed = System.currentTimeMillis() - notifyStart;
                    if (notifyElapsed > 1782204731801L) {
                        AppHelpers.printLongString(notifyElapsed, "", System.out);
                    }
                    loadedListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204731800L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731800L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onResume(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Resuming only attaches the given activity to this loader.
        attachActivity(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731800L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    // Reads data from the loaded ad through reflection
    @Override
    public Object getData() throws Throwable {
        // Reads two nested fields from nativeAd and then calls a method on the result, all by
        // reflection. The final value is cast to JSONObject, and the cast throws
        // ClassCastException if it has another type.
        long startTime = System.currentTimeMillis();
        long readStart = System.currentTimeMillis();
        JSONObject data = (JSONObject) Reflector.wrap(Reflector.wrap(Reflector.wrap(this.nativeAd)
                .field(XorStringDecoder.decode(new byte[]{}, new byte[]{})).value)
                .field(XorStringDecoder.decode(new byte[]{}, new byte[]{})).value)
                .call(XorStringDecoder.decode(new byte[]{}, new byte[]{})).value;
        long readElapsed = System.currentTimeMillis() - readStart;
        if (readElapsed > 1782204731800L) {
            AppHelpers.printLongString(readElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731801L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return data;
    }


    public final AdSlot buildAdSlot() {
        long startTime = System.currentTimeMillis();
        // Requests one native ad with deep links supported and an accepted image size of 600 by
        // 257. The native ad type 2 is passed through unchanged.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // A bid token is attached only when the base class holds a non-empty one. Otherwise a
        // plain request is built.
        if (!TextUtils.isEmpty(super.bidToken)) {
            builder.withBid(super.bidToken);
        }


        // configureBuilder runs after the defaults are set, so it can adjust them before build.
        configureBuilder(builder);
        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731800L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return slot;
    }
}
