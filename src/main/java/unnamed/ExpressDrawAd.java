/*
 * Loads one express draw-feed ad through the openadsdk, sized to the reporter's container once it
 * has been laid out and to the screen otherwise. loadAd and getBidToken each build a fresh slot
 * with buildAdSlot, so the container size at call time decides the requested size. loadAd hands
 * the slot to getAdNative() along with an ExpressDrawLoadListener tied to this loader, which
 * receives the result asynchronously. show attaches the held ad's view to the container,
 * getBidResponse turns the held ad into JSON, and destroy releases it and clears the field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class ExpressDrawAd extends BaseAdLoader {
    /**
     * Read by show, getBidResponse and destroy; destroy sets it back to null, so a second destroy
     * skips the SDK release.
     */
    public TTNativeExpressAd expressAd;

    public ExpressDrawAd(Context context, AdConfig2 config, PositionConfigBean.PositionConfigItem positionConfig, AdCallback2 callback, AdReporter reporter, String adId) {
        super(context, config, positionConfig, callback, reporter, adId);
    }

    /**
     * Size starts at the screen and is replaced by the container's measured size only when both
     * sides are positive; for example, a container not yet laid out reports 0x0, so a 1080x2340
     * screen size is kept.
     */
    public final AdSlot buildAdSlot() {
        long start = System.currentTimeMillis();
        int width = ApplicationProvider.getScreenWidth();
        int height = ApplicationProvider.getScreenHeight();
        if (reporter != null) {
            ViewGroup container = reporter.getContainer();
            if (container != null) {
                int w = container.getWidth();
                int h = container.getHeight();
                // Both sides must be positive, so a screen width is never paired with a container
                // height or the other way round.
                if (w > 0 && h > 0) {
                    width = w;
                    height = h;
                }
            }
        }
        // One ad per slot; the express size is converted to dp by FeatureGate.toDp, while the
        // image size stays in raw pixels.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(FeatureGate.toDp(width), FeatureGate.toDp(height))
                .setImageAcceptedSize(width, height)
                .setOrientation(1);
        // Bid data is attached only when present, so a load that isn't a bidding load gets a plain
        // slot.
        if (!TextUtils.isEmpty(bidData)) {
            builder.withBid(bidData);
        }
        // Runs after the defaults above, so anything it sets on the builder replaces them.
        configureBuilder(builder);
        AdSlot slot = builder.build();
		// Elapsed time is only logged past a very large threshold.
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204731770L) {
			LogUtils.logElapsed(elapsed, "", System.out);
		}
        return slot;
    }

    public void loadAd() {
        long start = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        // Returns at once; success or failure is delivered to ExpressDrawLoadListener.
        getAdNative().loadExpressDrawFeedAd(adSlot, new ExpressDrawLoadListener(this));
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204731770L) {
			LogUtils.logElapsed(elapsed, "", System.out);
		}
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        // The parent check stops the same view from being added twice, which Android's addView
        // rejects with an IllegalStateException.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            // With no reporter or container, show does nothing and the ad stays unattached.
            if (reporter != null && reporter.getContainer() != null) {
                reporter.getContainer().addView(expressAd.getExpressAdView());
            }
        }
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204731770L) {
			LogUtils.logElapsed(elapsed, "", System.out);
		}
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // Base cleanup runs before the SDK ad is released.
        super.destroy();
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
            // Cleared so later show and getBidResponse calls no longer see the released ad.
            expressAd = null;
        }
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204731770L) {
			LogUtils.logElapsed(elapsed, "", System.out);
		}
    }

    public String getBidToken() {
        long start = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        // The token comes from a newly built slot, so it reflects the current container size and
        // bid data.
        String result = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 9);
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204731770L) {
			LogUtils.logElapsed(elapsed, "", System.out);
		}
        return result;
    }

    @Override
    public Object getBidResponse() throws Throwable {
        long start = System.currentTimeMillis();
        long innerStart = System.currentTimeMillis();
        JSONObject resp = toBidResponse(expressAd);
		long innerElapsed = System.currentTimeMillis() - innerStart;
		if (innerElapsed > 1782204731770L) {
			LogUtils.logElapsed(innerElapsed, "", System.out);
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204731770L) {
			LogUtils.logElapsed(totalElapsed, "", System.out);
		}
        return resp;
    }
}
