/*
 * Loads one feed ad through the ad SDK's native loader, sizes the request from the reporter's
 * target container, and renders the ad into that container. loadAd builds the AdSlot and the
 * listeners and starts the asynchronous load. The load callback keeps the first ad, reads an ecpm
 * from its mediation manager, sets a bid price when bidding is enabled and signals the callback.
 * show works only after a successful load: express ads get dislike handling and are rendered into
 * the container, and other ads go to showFallback. destroy2 releases every loaded ad and drops the
 * references.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.Iterator;
import java.util.List;

public class FeedAdLoader extends BaseAdLoader3 {
    /**
     * First ad of the loaded list. It is null until onFeedAdLoad runs and again after destroy2,
     * and show checks it for null before using it.
     */
    public TTFeedAd feedAd;
    /**
     * Holds the whole returned list, not just the first ad, so that destroy2 can release every ad
     * the SDK handed back.
     */
    public List<TTFeedAd> feedAds;
    public TTAdNative.FeedAdListener feedAdListener;
    /**
     * Assigned in loadAd before loadFeedAd is called, so it is already set when onFeedAdLoad
     * passes it into TtNativeFeedAd.
     */
    public TTNativeAd.AdInteractionListener adInteractionListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTAdNative adNative;
    /**
     * Set on load from the first ad. show reads it to choose between express rendering and the
     * fallback.
     */
    public MediationNativeManager mediationManager;

    public FeedAdLoader(Context context, AdConfig2 adConfig2, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback2 adCallback2, AdReporter adReporter, String str){
        super(context, adConfig2, positionConfigItem, adCallback2, adReporter, str);
    }

    public AdType getAdType() {
        return AdType.FEED;
    }

    /**
     * Static accessor that the anonymous callbacks use to reach the loaded ad.
     */
    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public void loadAd() {
        // Without a container there is nothing to render the feed ad into
        if (this.reporter == null || this.reporter.getTarget() == null) {
            return;
        }
        this.adNative = TTAdSdk.getAdManager().createAdNative(this.context);
        // A muteMode of 1 requests a muted ad through the mediation slot, and any other value
        // leaves it unmuted.
        boolean z = this.muteMode == 1;
        // A negative or unmeasured (0) container width falls back to the screen width.
        int iMax = Math.max(this.reporter.getTarget().getWidth(), 0);
        if (iMax == 0) {
            iMax = ContextUtil.getScreenWidth(this.appContext);
        }
        // If the screen width is not positive either, 300dp is used. This width only drives the
        // height calculation, while the slot receives iMax.
        int width = iMax > 0 ? iMax : ContextUtil.dipToPx(this.appContext, 300.0f);
        int iMax2 = Math.max(this.reporter.getTarget().getHeight(), 0);
        if (iMax2 == 0) {
            // Height is capped at 14/16 of the width, using integer division. For width 1080:
            // 1080/16 = 67, times 14 gives 938. A container height of 0 or 1200 becomes 938, and a
            // height of 500 stays 500.
            iMax2 = (width / 16) * 14;
        } else {
            iMax2 = Math.min(iMax2, (width / 16) * 14);
        }
        // Requests a single ad with the computed image size and passes the mute flag through the
        // mediation slot.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(this.codeId).setImageAcceptedSize(iMax, iMax2).setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(z).build()).build();
        this.feedAdListener = new TTAdNative.FeedAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> list) {
                FeedAdLoader.this.feedAds = list;
                // An empty result is handled as a load failure, not a success, so no ad is stored.
                if (list.size() == 0) {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    FeedAdLoader.this.setErrorMessage(str);
                    FeedAdLoader.this.reportFailure();
                    return;
                }
                FeedAdLoader.this.feedAd = list.get(0);
                // The best ecpm is preferred, and the show ecpm is used only when the best one is
                // null.
                MediationAdEcpmInfo bestEcpm = ((MediationBaseManager) FeedAdLoader.getFeedAd(FeedAdLoader.this).getMediationManager()).getBestEcpm();
                if (bestEcpm == null) {
                    bestEcpm = ((MediationBaseManager) FeedAdLoader.getFeedAd(FeedAdLoader.this).getMediationManager()).getShowEcpm();
                }
                FeedAdLoader feedAdLoader = FeedAdLoader.this;
                feedAdLoader.mediationManager = FeedAdLoader.getFeedAd(feedAdLoader).getMediationManager();
                FeedAdLoader feedAdLoader2 = FeedAdLoader.this;
                // Wraps the ad with the callback and the interaction listener so that later show
                // and interaction events go through TtNativeFeedAd.
                feedAdLoader2.nativeAd = new TtNativeFeedAd(FeedAdLoader.getFeedAd(feedAdLoader2), FeedAdLoader.this.callback, FeedAdLoader.this.adInteractionListener);
                EcpmInfo ecpmInfoFormatEcpm = null;
                if (bestEcpm != null) {
                    EcpmInfo ecpmInfo = new EcpmInfo();
                    ecpmInfo.sdkName = bestEcpm.getSdkName();
                    ecpmInfo.slotId = bestEcpm.getSlotId();
                    ecpmInfo.ecpm = FeedAdLoader.this.formatEcpm(bestEcpm.getEcpm());
                    ecpmInfoFormatEcpm = ecpmInfo;
                }
                // With no ecpm available, 0.0 is used as the price.
                double d = ecpmInfoFormatEcpm != null ? ecpmInfoFormatEcpm.ecpm : 0.0d;
                // A price is set only when bidding is enabled. For example, a formatted ecpm of
                // 12.5 goes through boxPrice before setPrice.
                if (FeedAdLoader.this.isBiddingEnabled()) {
                    FeedAdLoader.this.setPrice(FeedAdLoader.this.boxPrice(d));
                }
                // The bid result is reported only when an sdk name is known.
                if (ecpmInfoFormatEcpm != null && !TextUtils.isEmpty(ecpmInfoFormatEcpm.sdkName)) {
                    FeedAdLoader.this.reportBidResult(ecpmInfoFormatEcpm.sdkName, ecpmInfoFormatEcpm.slotId);
                }
                if (FeedAdLoader.this.callback != null) {
                    FeedAdLoader.this.callback.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String str) {
                // Builds the error message from the SDK error code and its message before
                // reporting the failure.
                String str2 = StringHelper.appendDecoded(new byte[]{}, new byte[]{}, StringHelper.newBuilder(i), str);
                FeedAdLoader.this.setErrorMessage(str2);
                FeedAdLoader.this.reportFailure();
            }
        };
        this.expressRenderListener = new MediationExpressRenderListener() {
            @Override // com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
            public void onRenderFail(View view, String str, int i) {
                // A render failure is reported and then the fallback is shown, so the container
                // still gets content.
                FeedAdLoader.this.setErrorMessage(str);
                FeedAdLoader.this.reportFailure();
                FeedAdLoader.this.showFallback();
            }

            @Override // com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
            public void onRenderSuccess(View view, float f, float f2, boolean z2) {
                // Replaces whatever the container held with the rendered view, which fills the
                // width (-1) and wraps its height (-2).
                if (FeedAdLoader.this.reporter != null && FeedAdLoader.this.reporter.getTarget() != null) {
                    FeedAdLoader.this.reporter.getTarget().removeAllViews();
                    FeedAdLoader.this.reporter.getTarget().addView(view, new FrameLayout.LayoutParams(-1, -2));
                }
            }
        };
        // Interaction events are not handled here. The listener exists only to be handed to
        // TtNativeFeedAd.
        this.adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdClicked(View view, TTNativeAd tTNativeAd) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdShow(TTNativeAd tTNativeAd) {
            }
        };
        // Starts the asynchronous load. Every listener above must already be assigned, because the
        // callbacks read them.
        this.adNative.loadFeedAd(adSlot, this.feedAdListener);
    }

    @Override
    public boolean isLargeImageMode() {
        // Image modes 5 and 15 count as large-image ads, and there is never a large image without
        // a loaded ad.
        return this.feedAd != null && (this.feedAd.getImageMode() == 5 || this.feedAd.getImageMode() == 15);
    }

    @Override
    public void show(Activity activity) {
        // Calling show before a successful load produces a -500 show error and a load-error report
        // instead of rendering.
        if (this.feedAd == null) {
            setShowError("-500" + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportLoadError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Express ads render through the SDK, and the result arrives at expressRenderListener.
        if (this.mediationManager.isExpress()) {
            this.feedAd.setDislikeCallback(this.context, new TTAdDislike.DislikeInteractionCallback() {
                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onShow() {
                }

                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onSelected(int i, String str, boolean z) {
                    // When the user picks a dislike reason, the ad is removed from the container
                    // and the callback is told that the ad closed.
                    if (FeedAdLoader.this.reporter.getTarget() != null) {
                        FeedAdLoader.this.reporter.getTarget().removeAllViews();
                    }
                    if (FeedAdLoader.this.callback != null) {
                        FeedAdLoader.this.callback.onAdClosed();
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onCancel() {
                }
            });
            this.feedAd.setExpressRenderListener(this.expressRenderListener);
            this.feedAd.render();
            return;
        }
        // Non-express ads skip SDK rendering and go straight to the fallback display.
        showFallback();
    }

    @Override
    public void destroy2() {
        // The base class cleanup runs first, then each loaded ad is destroyed.
        super.destroy2();
        if (this.feedAds != null && this.feedAds.size() > 0) {
            Iterator<TTFeedAd> it = this.feedAds.iterator();
            while (it.hasNext()) {
                it.next().destroy();
            }
        }
        // The list is cleared and both references are nulled, so a later show call reports the
        // -500 error.
        List<TTFeedAd> list = this.feedAds;
        if (list != null) {
            list.clear();
        }
        this.feedAds = null;
        this.feedAd = null;
    }
}
