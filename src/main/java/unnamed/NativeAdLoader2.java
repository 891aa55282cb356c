/*
 * Loads one native unified ad through the com.qq.e ad SDK and adapts it to the AdPresenter
 * lifecycle. finishLoad starts the request with an anonymous listener. A successful response
 * stores the first ad in adData, applies its price and extras, builds video options and wraps
 * everything in a NativeUnifiedWrapper held in holder before marking the loader loaded and
 * notifying the listener. An empty or failed response marks the loader empty instead. Bid results,
 * resume and destroy are forwarded to adData only once it exists, and attachActivity expects
 * holder to have been filled by a prior load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader2 extends AdPresenter {

    /**
     * Stays null until onADLoaded receives a non-empty list; the bid, resume and destroy methods
     * test it, so they do nothing before a successful load.
     */
    public NativeUnifiedADData adData;

    public NativeAdLoader2(Context context, AdConfig2 config, PositionConfigBean.PositionConfigItem item, AdCallback2 listener, AdReporter statsDispatcher, String appId) {
        super(context, config, item, listener, statsDispatcher, appId);
    }
    /**
     * Installs a fresh callback on holder only if a load already produced one, then binds the
     * activity regardless, so calling this before loading still binds but sets no callback.
     */
    @Override
    public void attachActivity(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        LoadedAd cardAdObject = this.holder;
        if (cardAdObject != null) {
            cardAdObject.setCallback(new 安全融合回调(this, this.listener, null));
        }
        bindActivity(activity);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }

    /**
     * Builds the result by passing the current adData to parseJson; the two timers measure the
     * same call, the inner one from just before parseJson and the outer one from method entry.
     */
    @Override
    public Object toJsonResult() throws Throwable {

        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        JSONObject parseJson = parseJson(adData);
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1782204740666L) {
            AppHelpers.printLongString(j2, "", System.out);
        }
        return parseJson;
    }


    /**
     * Issues the ad request; everything that changes loader state happens later inside the
     * listener callbacks, not in this method.
     */
    @Override
    public void finishLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long currentTimeMillis = System.currentTimeMillis();
                // An empty result is treated like no fill: the loader is marked empty and returns
                // before adData, holder or loaded are touched, and the listener gets no
                // onAdLoaded.
                if (list.isEmpty()) {
                    AdLoader emptyLoader = NativeAdLoader2.this;
                    long currentTimeMillis1 = System.currentTimeMillis();
                    emptyLoader.markEmpty();
                    long j = System.currentTimeMillis() - currentTimeMillis1;
                    if (j > 1782204740666L) {
                        AppHelpers.printLongString(j, "", System.out);
                    }
                    long j2 = System.currentTimeMillis() - currentTimeMillis;
                    if (j2 > 1782204740666L) {
                        AppHelpers.printLongString(j2, "", System.out);
                    }
                    return;
                }
                NativeAdLoader2 loader = NativeAdLoader2.this;
                // Only the first ad is used; the request below asks the SDK for exactly one.
                NativeUnifiedADData data = list.get(0);
                long currentTimeMillis2 = System.currentTimeMillis();
                // Must be stored before the getAdData calls that follow, since they read this
                // field rather than the local variable.
                loader.adData = data;
                long j3 = System.currentTimeMillis() - currentTimeMillis2;
                if (j3 > 1782204740666L) {
                    AppHelpers.printLongString(j3, "", System.out);
                }
                loader = NativeAdLoader2.this;
                // The ad object is cast to LADI to read its eCPM and eCPM level, which feed
                // applyPrice, and its extra info, which feeds setExtras.
                loader.applyPrice(((LADI) NativeAdLoader2.getAdData(loader)).getECPM(), ((LADI) NativeAdLoader2.getAdData(NativeAdLoader2.this)).getECPMLevel());
                loader = NativeAdLoader2.this;
                loader.setExtras(((LADI) NativeAdLoader2.getAdData(loader)).getExtraInfo());
                VideoOption build;
                AdLoader videoLoader = NativeAdLoader2.this;
                long currentTimeMillis3 = System.currentTimeMillis();
                int i = videoLoader.videoMode;
                long j4 = System.currentTimeMillis() - currentTimeMillis3;
                if (j4 > 1782204740666L) {
                    AppHelpers.printLongString(j4, "", System.out);
                }
                // A videoMode of 0 leaves the options null. A value of 1 mutes both autoplay and
                // the detail page. Any other value, for example 2, gives z false and plays unmuted
                // in both places.
                if (i != 0) {
                    videoLoader = NativeAdLoader2.this;
                    currentTimeMillis3 = System.currentTimeMillis();
                    int i2 = videoLoader.videoMode;
                    long j5 = System.currentTimeMillis() - currentTimeMillis3;
                    if (j5 > 1782204740666L) {
                        AppHelpers.printLongString(j5, "", System.out);
                    }
                    boolean z = i2 == 1;
                    build = new VideoOption.Builder().setAutoPlayMuted(z).setDetailPageMuted(z).build();
                } else {
                    build = null;
                }
                AdLoader holderLoader = NativeAdLoader2.this;
                NativeUnifiedADData data2 = NativeAdLoader2.getAdData(NativeAdLoader2.this);
                AdLoader lockedObject = NativeAdLoader2.this;
                long currentTimeMillis4 = System.currentTimeMillis();
                String str = lockedObject.appId;
                long j6 = System.currentTimeMillis() - currentTimeMillis4;
                if (j6 > 1782204740666L) {
                    AppHelpers.printLongString(j6, "", System.out);
                }
                String slotId = ((AdLoader) NativeAdLoader2.this).getConfig().getSlotId();
                lockedObject = NativeAdLoader2.this;
                currentTimeMillis4 = System.currentTimeMillis();
                String str2 = lockedObject.posId;
                j6 = System.currentTimeMillis() - currentTimeMillis4;
                if (j6 > 1782204740666L) {
                    AppHelpers.printLongString(j6, "", System.out);
                }
                lockedObject = NativeAdLoader2.this;
                currentTimeMillis4 = System.currentTimeMillis();
                AdCallback2 callback = lockedObject.listener;
                j6 = System.currentTimeMillis() - currentTimeMillis4;
                if (j6 > 1782204740666L) {
                    AppHelpers.printLongString(j6, "", System.out);
                }
                // The wrapper is built from the stored ad, the video options, the app id, the
                // config's slot id, the position id and the current listener, so the listener
                // captured here is the one the wrapper reports to.
                NativeUnifiedWrapper cardAdObject = new NativeUnifiedWrapper(data2, build, str, slotId, str2, callback);
                long currentTimeMillis5 = System.currentTimeMillis();
                // holder and then loaded are set before onAdLoaded fires, so a listener reacting
                // to the event already sees a ready ad.
                holderLoader.holder = cardAdObject;
                long j7 = System.currentTimeMillis() - currentTimeMillis5;
                if (j7 > 1782204740666L) {
                    AppHelpers.printLongString(j7, "", System.out);
                }
                lockedObject = NativeAdLoader2.this;
                currentTimeMillis5 = System.currentTimeMillis();
                lockedObject.loaded = true;
                j7 = System.currentTimeMillis() - currentTimeMillis5;
                if (j7 > 1782204740666L) {
                    AppHelpers.printLongString(j7, "", System.out);
                }
                lockedObject = NativeAdLoader2.this;
                currentTimeMillis5 = System.currentTimeMillis();
                AdCallback2 callback2 = lockedObject.listener;
                j7 = System.currentTimeMillis() - currentTimeMillis5;
                if (j7 > 1782204740666L) {
                    AppHelpers.printLongString(j7, "", System.out);
                }
                // The listener is optional; without one the ad is still stored and marked loaded,
                // just without notification.
                if (callback2 != null) {
                    lockedObject = NativeAdLoader2.this;
                    currentTimeMillis5 = System.currentTimeMillis();
                    callback2 = lockedObject.listener;
                    j7 = System.currentTimeMillis() - currentTimeMillis5;
                    if (j7 > 1782204740666L) {
                        AppHelpers.printLongString(j7, "", System.out);
                    }
                    callback2.onAdLoaded();
                }
                long j8 = System.currentTimeMillis() - currentTimeMillis;
                if (j8 > 1782204740666L) {
                    AppHelpers.printLongString(j8, "", System.out);
                }
            }

            // Sends a bid notice first, then marks the loader empty and records the error code and
            // message so callers can inspect why nothing loaded.
            @Override
            public void onNoAD(AdError error) {
                long currentTimeMillis = System.currentTimeMillis();
                sendBidNotice("", 0, 3);
                AdLoader lockedObject = NativeAdLoader2.this;
                long currentTimeMillis2 = System.currentTimeMillis();
                String str = lockedObject.lastError;
                long j = System.currentTimeMillis() - currentTimeMillis2;
                if (j > 1782204740666L) {
                    AppHelpers.printLongString(j, "", System.out);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                error.getErrorCode();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                error.getErrorMsg();
                AdLoader emptyLoader = NativeAdLoader2.this;
                long currentTimeMillis4 = System.currentTimeMillis();
                emptyLoader.markEmpty();
                long j1 = System.currentTimeMillis() - currentTimeMillis4;
                if (j1 > 1782204740666L) {
                    AppHelpers.printLongString(j1, "", System.out);
                }
                AdLoader adLoader = NativeAdLoader2.this;
                // The stored error text is the numeric code, a decoded string and the SDK's
                // message concatenated in that order.
                String str2 = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg();
                long currentTimeMillis3 = System.currentTimeMillis();
                adLoader.appendError(str2);
                long j2 = System.currentTimeMillis() - currentTimeMillis3;
                if (j2 > 1782204740666L) {
                    AppHelpers.printLongString(j2, "", System.out);
                }
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1782204740666L) {
                    AppHelpers.printLongString(j3, "", System.out);
                }
            }
        };
        // TextUtils.isEmpty treats both null and empty as absent, so only a non-empty adUnitId
        // selects the four-argument constructor; both paths request one ad.
        if (TextUtils.isEmpty(((AbstractAdLoader) this).adUnitId)) {
            new NativeUnifiedAD(((AdLoader) this).context, ((AdLoader) this).posId, nativeADUnifiedListener).loadData(1);
        } else {
            new NativeUnifiedAD(((AdLoader) this).context, ((AdLoader) this).posId, nativeADUnifiedListener, ((AbstractAdLoader) this).adUnitId).loadData(1);
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }
    /**
     * Reports a lost bid only when an ad has loaded, casting the ad to IBidding and passing the
     * given int and string to its loss notification.
     */
    @Override
    public void notifyBidFailure(String str, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adData != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ((AdLoader) this).getConfig().getSlotId();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ((IBidding) adData).sendLossNotification(i, 1, str);
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }
    /**
     * Reports a won bid using this loader's rank field, again only once adData exists.
     */
    @Override
    public void notifyBidSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adData != null) {
            adData.sendWinNotification(((AbstractAdLoader) this).rank);
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }

    /**
     * Always reports true, independent of whether an activity was attached.
     */
    @Override
    public boolean hasActivity() {
        long currentTimeMillis = System.currentTimeMillis();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
        return true;
    }
    /**
     * The superclass resumes first, then the loaded ad, if any, is resumed.
     */
    @Override
    public void onResume() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onResume();
        if (adData != null) {
            adData.resume();
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }
    /**
     * The superclass is torn down before the ad; adData keeps its reference afterward, so later
     * calls here reach the destroyed ad object.
     */
    @Override
    public void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onDestroy();
        if (adData != null) {
            adData.destroy();
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }
    /**
     * Returns true unconditionally; it does not check loaded or adData.
     */
    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
        return true;
    }

    /**
     * Static accessor that the anonymous listener uses to read adData; it returns null if no ad
     * has loaded yet.
     */
    public static NativeUnifiedADData getAdData(NativeAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeUnifiedADData nativeUnifiedADData = loader.adData;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204740666L) {
            AppHelpers.printLongString(j, "", System.out);
        }
        return nativeUnifiedADData;
    }
}
