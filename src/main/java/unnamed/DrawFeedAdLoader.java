/*
 * Loads and wraps a single draw-feed ad from the ad SDK, building on the shared base loader.
 * loadAd requests an ad for the loader's code ID, using a listener bound to this loader. The
 * TTDrawFeedAd held in drawFeedAd is what setActivity, toJson and destroy work with. convertResult
 * turns the base result into a NativeAdResult whose size and orientation come from the ad
 * callback. fetchBiddingToken asks the SDK manager for a token for the same code ID. Every method
 * times itself and prints the elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

public class DrawFeedAdLoader extends BaseAdLoader {

    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdCallback2 adCallback, String str) {
        super(context, adConfig, positionConfigItem, adListener, adCallback, str);
    }

    /**
     * Static accessor, so code that holds only a loader reference can read its ad. The value stays
     * null until something assigns the field.
     */
    public static TTDrawFeedAd getDrawFeedAd(DrawFeedAdLoader loader) {
        long start = System.currentTimeMillis();
        TTDrawFeedAd ad = loader.drawFeedAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731805L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
        return ad;
    }

    public void loadAd() {
        long start = System.currentTimeMillis();
        ((BaseAdLoader) this).getAdNative().loadDrawFeedAd(getCodeId(), new DrawFeedAdListener(this));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731804L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
    }

    @Override
    public void setActivity(Activity activity) {
        long start = System.currentTimeMillis();
        // A null activity skips the SDK call, but onActivitySet still runs.
        if (activity != null) {
            ((TTNativeAd) this.drawFeedAd).setActivityForDownloadApp(activity);
        }
        ((AdLoader) this).onActivitySet();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731805L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
    }

    @Override
    public NativeAdLayout convertResult(NativeAdLayout nativeAdLayout) {
        long start = System.currentTimeMillis();
        // The base conversion runs for every input. Its return value is discarded, and the
        // passed-in layout is what continues.
        super.convertResult(nativeAdLayout);
        // An already converted result is returned unchanged, so converting it again does not wrap
        // it twice.
        if (nativeAdLayout instanceof NativeAdResult) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731804L) {
                ElapsedTimeLog.print(elapsed, "ms)", System.out);
            }
            return nativeAdLayout;
        }
        AdCallback2 adCallback = ((AdLoader) this).adCallback;
        ViewGroup container;
        // With no callback or no container there is nowhere to host the ad view, so the input
        // layout is returned as is.
        if (adCallback == null) {
            container = null;
        } else {
            container = adCallback.getContainer();
        }
        if (container == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731804L) {
                ElapsedTimeLog.print(elapsed, "ms)", System.out);
            }
            return nativeAdLayout;
        }
        // adCallback is non-null from here on, because a null callback already returned above.
        NativeAdResult adResult = new NativeAdResult(((AdLoader) this).context, container);
        if (((AdLoader) this).adCallback.getCustomSizes() != null) {
            int[] sizes = ((AdLoader) this).adCallback.getCustomSizes();
            // Example: sizes {600, 400} are stored as given, while {300} becomes {300, 300}. An
            // empty array leaves layoutSizes untouched.
            long setStart = System.currentTimeMillis();
            // A single size is used for both dimensions
            if (sizes != null && sizes.length > 1) {
                adResult.layoutSizes = sizes;
            } else if (sizes != null && sizes.length == 1) {
                adResult.layoutSizes = new int[]{sizes[0], sizes[0]};
            }
            long setElapsed = System.currentTimeMillis() - setStart;
            if (setElapsed > 1782204733133L) {
                ElapsedTimeLog.print(setElapsed, "ms)", System.out);
            }
        }
        // A zero orientation leaves layoutType at whatever value NativeAdResult starts with.
        if (((AdLoader) this).adCallback.getOrientation() != 0) {
            int orientation = ((AdLoader) this).adCallback.getOrientation();
            long setStart = System.currentTimeMillis();
            adResult.layoutType = orientation;
            long setElapsed = System.currentTimeMillis() - setStart;
            if (setElapsed > 1782204733133L) {
                ElapsedTimeLog.print(setElapsed, "ms)", System.out);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731804L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
        return adResult;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        TTDrawFeedAd tTDrawFeedAd = this.drawFeedAd;
        if (tTDrawFeedAd != null) {
            // The SDK ad is released before the base class runs its own cleanup.
            tTDrawFeedAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731805L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
    }

    @Override
    public Object toJson() throws Throwable {
        long start = System.currentTimeMillis();
        long buildStart = System.currentTimeMillis();
        // buildJson receives the field as it is, so it gets null when no ad is held.
        JSONObject json = buildJson(this.drawFeedAd);
        long buildElapsed = System.currentTimeMillis() - buildStart;
        if (buildElapsed > 1782204731805L) {
            ElapsedTimeLog.print(buildElapsed, "ms)", System.out);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731805L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
        return json;
    }

    public String fetchBiddingToken() {
        long start = System.currentTimeMillis();
        // Uses the same code ID that loadAd requests with. The false and 9 arguments are passed
        // through unchanged.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(getCodeId(), false, 9);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731804L) {
            ElapsedTimeLog.print(elapsed, "ms)", System.out);
        }
        return biddingToken;
    }
}
