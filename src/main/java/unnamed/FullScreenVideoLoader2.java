/*
 * Loads and shows a Pangle full-screen video ad for one ad position. loadAd builds an AdSlot
 * through createAdSlot and hands the SDK a FullScreenVideoLoadListener bound to this loader;
 * showAd later attaches a download listener and the stored interaction listener to
 * fullScreenVideoAd and starts playback. createAdSlot is shared by loadAd and getBiddingToken5, so
 * the bidding token and the load describe the same slot. Nothing in this class assigns
 * fullScreenVideoAd or interactionListener; both are public and read by showAd, getAd and
 * buildAdInfo.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class FullScreenVideoLoader2 extends BaseAdLoader{
    /**
     * Null until assigned from outside this class; while null, showAd does nothing and buildAdInfo
     * passes null on to buildJsonInfo.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Installed on the ad each time showAd runs; whatever value it holds then, including null, is
     * passed to the SDK as is.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoLoader2(Context context,
                                  AdConfig3 config,
                                  PositionConfigBean.PositionConfigItem positionConfig,
                                  AdListener2 adListener,
                                  AdCallback2 adCallback, String bid) {
        super(context, config, positionConfig, adListener, adCallback, bid);
    }

   /**
    * Static accessor for a loader's current ad, which is null until one is assigned.
    */
   public static TTFullScreenVideoAd getAd(FullScreenVideoLoader2 loader) {
       long currentTimeMillis = System.currentTimeMillis();
       TTFullScreenVideoAd ttFullScreenVideoAd = loader.fullScreenVideoAd;
       long elapsed = System.currentTimeMillis() - currentTimeMillis;
       if (elapsed > 1782204731789L) {
           AppHelpers.printLongString(elapsed, "", System.out);
       }
       return ttFullScreenVideoAd;
   }

    /**
     * Returns AdType.REWARD_VIDEO for every instance.
     */
    public AdType getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdType adType = AdType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731789L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return adType;
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731789L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return true;
    }

    public String getBiddingToken5() {
        long currentTimeMillis = System.currentTimeMillis();
        // Requests a token for the same slot that loadAd would request; true and 8 are passed to
        // getBiddingToken as given.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731788L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return biddingToken;
    }

    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        // Starts the load and returns at once; the result arrives on the
        // FullScreenVideoLoadListener bound to this loader, not as a return value.
        getTTAdNative().loadFullScreenVideoAd(adSlot, new FullScreenVideoLoadListener(this));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731788L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both the ad and the activity must be non-null; if either is missing the call returns
        // without showing anything.
        if (fullScreenVideoAd != null && activity != null) {
            // Listeners are set before showFullScreenVideoAd so that events from this showing
            // reach them.
            fullScreenVideoAd.setDownloadListener(new AppDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the RitScenes.GAME_GIFT_BONUS scene and no custom scene name.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731789L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public Object buildAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        JSONObject jsonObject = buildJsonInfo(fullScreenVideoAd);
        long elapsed1 = System.currentTimeMillis() - currentTimeMillis1;
        if (elapsed1 > 1782204731789L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731789L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return jsonObject;
    }

    public final AdSlot createAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        // codeId and bid come from BaseAdLoader; the express view size, deep link support and
        // orientation are fixed here for every slot.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(1);

        // TextUtils.isEmpty is true for both null and "", so either one builds a slot without a
        // bid.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }

        // applyExtraConfig runs after the fixed settings and the bid, so anything it sets on the
        // builder can override them before build.
        applyExtraConfig(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731788L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return adSlot;
    }
}
