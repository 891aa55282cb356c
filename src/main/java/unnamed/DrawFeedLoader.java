/*
 * Requests one draw-feed ad through TTAdSdk, sized to the host container, and then renders it
 * either as an express view or through a fallback path. loadAd builds the slot and registers a
 * listener. On success that listener keeps the first returned ad, its mediation manager and a
 * TtNativeFeedAd wrapper, reports eCPM and the mediation source, and then notifies adListener.
 * showAd relies on drawAd having been set by that callback, so it must run after a successful
 * load. destroy4 releases every returned ad and clears the shared fields, so later calls to showAd
 * or isDrawVideo take their no-ad branches.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class DrawFeedLoader extends BaseAdLoader3 {
    
    /**
     * A new instance is created on every loadAd call from the loader's context, and it stays in
     * this field after the call returns.
     */
    public TTAdNative adNative;
    
    /**
     * Holds the first ad of the last non-empty load result. It is null before such a result
     * arrives and again after destroy4. showAd and isDrawVideo test it before use.
     */
    public TTDrawFeedAd drawAd;
    
    /**
     * Taken from drawAd in the same callback that sets drawAd. showAd reads isExpress from it to
     * choose the render path.
     */
    public MediationNativeManager nativeManager;
    
    /**
     * Holds the whole result list, including an empty one, so that destroy4 can destroy each ad
     * and not only the one that was shown.
     */
    public List<TTDrawFeedAd> drawAds;
    
    public TTAdNative.DrawFeedAdListener drawFeedAdListener;
    
    public MediationExpressRenderListener expressRenderListener;
    
    public TTNativeAd.AdInteractionListener interactionListener;
    
    public DrawFeedLoader(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdCallback2 callback, String posId) {
        super(context, config, configItem, adListener, callback, posId);
    }
    
    /**
     * Always yields AdType.DRAW; the timing check around it does not affect the result.
     */
    public AdType getAdType() {
        long _start = System.currentTimeMillis();
        AdType adType = AdType.DRAW;
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1782204733815L) {
            AppHelpers.printLongString(_elapsed, "", System.out);
        }
        return adType;
    }
    
    public void loadAd() {
        long _start = System.currentTimeMillis();
        // Without a container there is nothing to size or place the ad in. The request is skipped,
        // and neither onLoadFailed nor adListener is called.
        if (callback == null || callback.getContainer() == null) {
            long _elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, _start);
            if (_elapsed > 1782204733815L) {
                AppHelpers.printLongString(_elapsed, "", System.out);
            }
            return;
        }
        adNative = TTAdSdk.getAdManager().createAdNative(context);
        // A muteMode of exactly 1 mutes the ad; any other value leaves sound on.
        final boolean muted = muteMode == 1;
        // The screen size is the default. The container's measured size replaces it only when both
        // sides are positive. For example, a container not yet laid out reports 0x0, so the screen
        // size is sent, while a 1080x1600 container sends 1080x1600.
        int width2 = AppContext.getScreenWidth();
        int height2 = AppContext.getScreenHeight();
        ViewGroup container = callback.getContainer();
        if (container != null) {
            int containerWidth = container.getWidth();
            int containerHeight = container.getHeight();
            if (containerWidth > 0 && containerHeight > 0) {
                width2 = containerWidth;
                height2 = containerHeight;
            }
        }
        // The same width and height go to both the image size and the express view size, and only
        // one ad is requested.
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(width2, height2).setExpressViewAcceptedSize(width2, height2).setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(muted).build()).build();
        drawFeedAdListener = new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                long _start = System.currentTimeMillis();
                StringBuilder messageBuilder = AppHelpers.newBuilderWithInt(errCode);
                String error = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, messageBuilder, errMsg);
                String posId2 = posId;
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // The message, built from errCode followed by the decoded text and errMsg, is
                // recorded before onLoadFailed runs.
                setErrorInfo(error);
                onLoadFailed();
                long _elapsed = System.currentTimeMillis() - _start;
                if (_elapsed > 1782204733814L) {
                    AppHelpers.printLongString(_elapsed, "", System.out);
                }
            }
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ttDrawFeedAds) {
                long _start = System.currentTimeMillis();
                // The list is stored before the size check, so an empty result is kept too and is
                // later cleared by destroy4.
                drawAds = ttDrawFeedAds;
                long _elapsed = System.currentTimeMillis() - _start;
                if (_elapsed > 1782204733815L) {
                    AppHelpers.printLongString(_elapsed, "", System.out);
                }
                // An empty result counts as a load failure. drawAd is not touched here, so it
                // keeps any ad from an earlier load.
                if (ttDrawFeedAds.size() == 0) {
                    String error = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    String posId2 = posId;
                    setErrorInfo(error);
                    onLoadFailed();
                    long _elapsedEmpty = System.currentTimeMillis() - _start;
                    if (_elapsedEmpty > 1782204733814L) {
                        AppHelpers.printLongString(_elapsedEmpty, "", System.out);
                    }
                    return;
                } else {
                    long _start2 = System.currentTimeMillis();
                    String posId4 = posId;
                    long _elapsed2 = System.currentTimeMillis() - _start2;
                    if (_elapsed2 > 1782204733815L) {
                        AppHelpers.printLongString(_elapsed2, "", System.out);
                    }
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used, matching the count of one set on the slot.
                    drawAd = ttDrawFeedAds.get(0);
                    // The best eCPM is preferred and the shown ad's eCPM is the fallback. If both
                    // are null, ecpm below stays null.
                    MediationAdEcpmInfo ecpmInfo = ((MediationBaseManager) drawAd.getMediationManager()).getBestEcpm();
                    if (ecpmInfo == null) {
                        ecpmInfo = ((MediationBaseManager) drawAd.getMediationManager()).getShowEcpm();
                    }
                    nativeManager = drawAd.getMediationManager();
                    // interactionListener is already assigned by the time this callback runs,
                    // because loadAd sets it before sending the request.
                    feedAd = new TtNativeFeedAd(drawAd, adListener, interactionListener);
                    EcpmInfo ecpm = null;
                    if (ecpmInfo != null) {
                        ecpm = new EcpmInfo();
                        ecpm.sdkName = ecpmInfo.getSdkName();
                        ecpm.slotId = ecpmInfo.getSlotId();
                        ecpm.ecpm = formatEcpm(ecpmInfo.getEcpm());
                        long _start3 = System.currentTimeMillis();
                        String posId6 = posId;
                        long _elapsed3 = System.currentTimeMillis() - _start3;
                        if (_elapsed3 > 1782204733815L) {
                            AppHelpers.printLongString(_elapsed3, "", System.out);
                        }
                        String message = getClass().getSimpleName() + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
                    }
                    // A missing eCPM is reported as 0.0 whenever eCPM reporting is enabled.
                    double ecpmValue = ecpm != null ? ecpm.ecpm : 0.0d;
                    if (isEcpmEnabled()) {
                        Double ecpmBox = boxEcpm(ecpmValue);
                        reportEcpm(ecpmBox);
                    }
                    // The mediation source is reported only when a non-empty SDK name is known.
                    if (ecpm != null && !TextUtils.isEmpty(ecpm.sdkName)) {
                        reportMediation(ecpm.sdkName, ecpm.slotId);
                    }
                    // adListener is notified last, after drawAd, nativeManager and feedAd are all
                    // set.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    long _elapsed4 = System.currentTimeMillis() - _start;
                    if (_elapsed4 > 1782204733814L) {
                        AppHelpers.printLongString(_elapsed4, "", System.out);
                    }
                }
            }
        };
        // Both listeners receive this loader, and they are created before loadDrawFeedAd so that
        // the load callback can hand interactionListener to the wrapper.
        expressRenderListener = new ExpressRenderListener(this);
        interactionListener = new InteractionListener(this);
        adNative.loadDrawFeedAd(slot, drawFeedAdListener);
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1782204733815L) {
            AppHelpers.printLongString(_elapsed, "", System.out);
        }
    }
    
    @Override
    public void showAd(Activity activity) {
        long _start = System.currentTimeMillis();
        // Calling this before a successful load does not throw. It records an error message and
        // reports code -500.
        if (drawAd == null) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            setErrorMsg("-500" + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                    + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            reportError(-500, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // nativeManager is non-null here because the load callback assigns it together with
            // drawAd.
            boolean isExpress = nativeManager.isExpress();
            if (isExpress) {
                // The dislike callback and render listener are attached before render() is called,
                // so the render outcome reaches expressRenderListener.
                drawAd.setDislikeCallback(context, new DislikeCallback(this));
                drawAd.setExpressRenderListener(expressRenderListener);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                drawAd.render();
            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                int imageMode = drawAd.getImageMode();
                // Ads that are not express are shown through fallbackRender instead of render().
                fallbackRender();
            }
        }
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1782204733815L) {
            AppHelpers.printLongString(_elapsed, "", System.out);
        }
    }
    
    @Override
    public boolean isDrawVideo() {
        long _start = System.currentTimeMillis();
        long _start2 = System.currentTimeMillis();
        // Image modes 5 and 15 count as video. With no ad loaded the result is false.
        boolean result = drawAd != null && (drawAd.getImageMode() == 5 || drawAd.getImageMode() == 15);
        long _elapsed = System.currentTimeMillis() - _start2;
        if (_elapsed > 1782204733815L) {
            AppHelpers.printLongString(_elapsed, "", System.out);
        }
        long _elapsed2 = System.currentTimeMillis() - _start;
        if (_elapsed2 > 1782204733815L) {
            AppHelpers.printLongString(_elapsed2, "", System.out);
        }
        return result;
    }
    
    @Override
    public void destroy4() {
        long _start = System.currentTimeMillis();
        // Base-class cleanup runs first, then this loader's own ads are released.
        super.destroy4();
        if (drawAds != null && drawAds.size() > 0) {
            // Every ad from the last result is destroyed, not only drawAd.
            for (TTDrawFeedAd ad : drawAds) {
                ad.destroy();
            }
        }
        if (drawAds != null) {
            drawAds.clear();
        }
        // Clearing both fields sends later showAd calls into the -500 branch and makes isDrawVideo
        // return false.
        drawAds = null;
        drawAd = null;
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1782204733815L) {
            AppHelpers.printLongString(_elapsed, "", System.out);
        }
    }
    
    /**
     * Static accessor that returns the given loader's current ad. The result is null before a
     * non-empty load or after destroy4.
     */
    public static TTDrawFeedAd getDrawAd(DrawFeedLoader self) {
        long _start = System.currentTimeMillis();
        TTDrawFeedAd result = self.drawAd;
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1782204733815L) {
            AppHelpers.printLongString(_elapsed, "", System.out);
        }
        return result;
    }
}
