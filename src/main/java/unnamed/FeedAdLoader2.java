/*
 * Requests one feed ad from the TTAdSdk mediation layer, sized to the target container's width,
 * then wraps the first returned ad so the host can display it. loadAd builds the AdSlot, stores a
 * load listener, an express render listener and an interaction listener in fields, and then starts
 * the request. onFeedAdLoad keeps the list and its first ad, takes an eCPM from the mediation
 * manager for bidding and reporting, wraps the ad in TtNativeFeedAd and notifies adListener. show
 * depends on a finished load: with no ad it reports -500, an express ad gets a dislike callback
 * and the stored render listener before render(), and any other ad goes to showWithActivity.
 * destroy3 destroys every ad in the list and drops the references.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * Fields and helpers used without a declaration here, such as appContext, context, adCallback,
 * adListener, unitId, muteFlag, sourceName, loadedAd, notifyFailure, finishLoad and
 * setBiddingPrice, come from BaseAdLoader3.
 */
public class FeedAdLoader2 extends BaseAdLoader3 {
    /**
     * A new loader is created from appContext on every loadAd call that gets past the target
     * check.
     */
    public TTAdNative feedAdNative;
    /**
     * Holds the whole list the SDK returned, not just the first entry, so destroy3 can destroy
     * every ad that was delivered.
     */
    public List<TTFeedAd> feedAds;
    /**
     * Set only in onFeedAdLoad when the list is not empty. isExpressAd dereferences it, so it must
     * be set before show reaches the express check.
     */
    public MediationNativeManager mediationManager;
    /**
     * The first ad of the last non-empty result. It is null before a load and after destroy3, and
     * show, isImageAd and every getAd caller depend on it.
     */
    public TTFeedAd currentAd;
    /**
     * Kept in a field because the same instance is passed to loadFeedAd at the end of loadAd.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    /**
     * Created in loadAd but attached to the ad only in show, and only when the ad is an express
     * ad.
     */
    public MediationExpressRenderListener renderListener;
    /**
     * Assigned in loadAd before the request starts, so it is already non-null when onFeedAdLoad
     * passes it into TtNativeFeedAd.
     */
    public TTNativeAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument to the superclass and does nothing else. The SDK objects and listeners
     * stay null until loadAd runs.
     */
    public FeedAdLoader2(Context appContext, AdConfig3 config,
                        PositionConfigBean.PositionConfigItem item, AdListener2 listener,
                        AdCallback2 callback, String sdkUnitId) {
        super(appContext, config, item, listener, callback, sdkUnitId);
    }

    /**
     * Builds the request from the container width and the mute flag, then installs the listeners
     * and starts an asynchronous feed ad load. The result arrives later through feedAdListener.
     */
    public void loadAd() {
        long operationStart = System.currentTimeMillis();

        // 检查目标视图是否有效
        if (adCallback == null || adCallback.getTarget() == null) {
            long skipElapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, operationStart);
            if (skipElapsed > 1782204733825L) {
                AppHelpers.printElapsed(skipElapsed, "", System.out);
            }
            // Without a target container the method returns here without calling notifyFailure or
            // finishLoad, so adListener gets no callback for this attempt.
            return;
        }

        // 初始化信息流广告加载器
        feedAdNative = TTAdSdk.getAdManager().createAdNative(appContext);

        // 获取视图宽度并换算为 dp，用于适配广告尺寸
        float viewWidth = Math.max(adCallback.getTarget().getWidth(), 0);
        long densityStart = System.currentTimeMillis();
        float density = ContextUtils.resolve(context).getResources().getDisplayMetrics().density;
        // Used only by the screen-width fallback below. The view-width conversion on the next line
        // writes the same 1.0 inline.
        float fallbackDensity = 1.0F;
        // Converts pixels to dp and rounds to the nearest integer, treating a density of zero or
        // less as 1. Example: 1080 px at density 3.0 gives 360 + 0.5 = 360.5, which truncates to
        // 360.
        int dpWidth = (int) (viewWidth / (density <= 0.0F ? 1.0F : density) + 0.5F);
        long densityElapsed = System.currentTimeMillis() - densityStart;
        if (densityElapsed > 1782204733829L) {
            AppHelpers.printElapsed(densityElapsed, "", System.out);
        }

        // 当获取不到控件宽度时，默认使用屏幕宽度的 80%
        if (dpWidth == 0) {
            // dpWidth is 0 when the container has not been laid out yet, because getWidth returns
            // 0 before layout. The device screen width is used instead.
            long screenStart = System.currentTimeMillis();
            Context screenContext = ContextUtils.resolve(context);
            float screenDensity = screenContext.getResources().getDisplayMetrics().density;
            float screenDpWidth = screenContext.getResources().getDisplayMetrics().widthPixels
                    / (screenDensity <= 0.0F ? fallbackDensity : screenDensity) + 0.5F;
            long screenElapsed = System.currentTimeMillis() - screenStart;
            if (screenElapsed > 1782204733829L) {
                AppHelpers.printElapsed(screenElapsed, "", System.out);
            }
            // The +0.5 was added before scaling, so it does not round the final value. Example:
            // 1080 px at density 2.75 gives 392.73 + 0.5 = 393.23, times 0.8 is 314.58, which
            // truncates to 314.
            dpWidth = (int) (screenDpWidth * 0.8F);
        }

        // 构建穿山甲SDK广告参数
        boolean isMuted = muteFlag == 1;
        // Requests the unit in unitId with the computed width and a fixed height of 340. The
        // mediation slot is muted only when muteFlag is exactly 1; any other value leaves sound
        // on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(unitId)
                .setImageAcceptedSize(dpWidth, 340)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(isMuted).build())
                .build();

        // 初始化回调监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            // On success it keeps the list and its first ad, settles an eCPM for bidding and
            // reporting, wraps the ad and notifies adListener. An empty list is handled as a load
            // failure.
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long callbackStart = System.currentTimeMillis();
                long assignStart = System.currentTimeMillis();
                // Stored before the empty check, so even an empty result replaces the previous
                // list reference that destroy3 would walk.
                feedAds = list;
                long assignElapsed = System.currentTimeMillis() - assignStart;
                if (assignElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(assignElapsed, "", System.out);
                }

                // An empty list goes through the same notifyFailure then finishLoad sequence as
                // onError, and it returns before currentAd or mediationManager are touched.
                if (list.size() == 0) {
                    String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    long sourceStart = System.currentTimeMillis();
                    String source = sourceName;
                    long sourceElapsed = System.currentTimeMillis() - sourceStart;
                    if (sourceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(sourceElapsed, "", System.out);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    long failureStart = System.currentTimeMillis();
                    notifyFailure(errorMessage);
                    long failureElapsed = System.currentTimeMillis() - failureStart;
                    if (failureElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(failureElapsed, "", System.out);
                    }
                    long finishStart = System.currentTimeMillis();
                    finishLoad();
                    long finishElapsed = System.currentTimeMillis() - finishStart;
                    if (finishElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(finishElapsed, "", System.out);
                    }
                    long totalElapsed = System.currentTimeMillis() - callbackStart;
                    if (totalElapsed > 1782204733824L) {
                        AppHelpers.printElapsed(totalElapsed, "", System.out);
                    }
                    return;
                }

                long sourceStart = System.currentTimeMillis();
                String source = sourceName;
                long sourceElapsed = System.currentTimeMillis() - sourceStart;
                if (sourceElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(sourceElapsed, "", System.out);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Only the first ad is used for display. Any others stay in feedAds solely so that
                // destroy3 can destroy them.
                TTFeedAd firstAd = list.get(0);
                long adStart = System.currentTimeMillis();
                currentAd = firstAd;
                long adElapsed = System.currentTimeMillis() - adStart;
                if (adElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(adElapsed, "", System.out);
                }

                // getAd reads currentAd, so this line and every later getAd call depend on the
                // assignment just above.
                MediationNativeManager manager = getAd(FeedAdLoader2.this).getMediationManager();
                long managerStart = System.currentTimeMillis();
                mediationManager = manager;
                long managerElapsed = System.currentTimeMillis() - managerStart;
                if (managerElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(managerElapsed, "", System.out);
                }

                // Prefers the best eCPM and falls back to the show eCPM. If both are null,
                // bestShowEcpm stays null and nothing is reported.
                MediationAdEcpmInfo bestEcpm = getAd(FeedAdLoader2.this).getMediationManager().getBestEcpm();
                if (bestEcpm == null) {
                    bestEcpm = getAd(FeedAdLoader2.this).getMediationManager().getShowEcpm();
                }
                EcpmInfo bestShowEcpm = null;
                // Copies the SDK's eCPM info into the project's EcpmInfo, turning the eCPM from
                // the SDK's string with convertEcpm.
                if (bestEcpm != null) {
                    bestShowEcpm = new EcpmInfo();
                    bestShowEcpm.sdkName = bestEcpm.getSdkName();
                    bestShowEcpm.slotId = bestEcpm.getSlotId();
                    bestShowEcpm.ecpm = convertEcpm(bestEcpm.getEcpm());
                    long ecpmSourceStart = System.currentTimeMillis();
                    String ecpmSource = sourceName;
                    long ecpmSourceElapsed = System.currentTimeMillis() - ecpmSourceStart;
                    if (ecpmSourceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(ecpmSourceElapsed, "", System.out);
                    }
                    String ecpmLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + bestShowEcpm;
                }

                // Defaults to 0 when no eCPM info exists, so a bidding loader still gets a price
                // of 0 rather than no price at all.
                double ecpm = 0;
                if (bestShowEcpm != null) {
                    ecpm = bestShowEcpm.ecpm;
                }
                // The bidding price is set only for bidding loaders. onAdShow may overwrite it
                // later with the eCPM seen at display time.
                if (isBidding()) {
                    Double boxedEcpm = boxEcpm(ecpm);
                    long priceStart = System.currentTimeMillis();
                    setBiddingPrice(boxedEcpm);
                    long priceElapsed = System.currentTimeMillis() - priceStart;
                    if (priceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(priceElapsed, "", System.out);
                    }
                }
                // Reported only when a network name is present. A null or empty sdkName skips
                // reportEcpmInfo even though an eCPM was found.
                if (bestShowEcpm != null && !TextUtils.isEmpty(bestShowEcpm.sdkName)) {
                    reportEcpmInfo(bestShowEcpm.sdkName, bestShowEcpm.slotId);
                }

                // 构建自定义广告实例
                TTFeedAd loadedFeedAd = getAd(FeedAdLoader2.this);
                long listenerStart = System.currentTimeMillis();
                AdListener2 adLoadListener = adListener;
                long listenerElapsed = System.currentTimeMillis() - listenerStart;
                if (listenerElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(listenerElapsed, "", System.out);
                }
                long interactionStart = System.currentTimeMillis();
                TTNativeAd.AdInteractionListener feedInteractionListener = interactionListener;
                long interactionElapsed = System.currentTimeMillis() - interactionStart;
                if (interactionElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(interactionElapsed, "", System.out);
                }
                // The wrapper gets the SDK ad together with the current adListener and
                // interactionListener, as they are when the load result arrives.
                TtNativeFeedAd nativeFeedAd = new TtNativeFeedAd(loadedFeedAd, adLoadListener, feedInteractionListener);
                long loadedStart = System.currentTimeMillis();
                // loadedAd is assigned before onAdLoaded fires, so a listener that reads the
                // loaded ad from the callback already finds the wrapper.
                loadedAd = nativeFeedAd;
                long loadedElapsed = System.currentTimeMillis() - loadedStart;
                if (loadedElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(loadedElapsed, "", System.out);
                }

                long checkStart = System.currentTimeMillis();
                AdListener2 checkedListener = adListener;
                long checkElapsed = System.currentTimeMillis() - checkStart;
                if (checkElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(checkElapsed, "", System.out);
                }
                // adListener may be null. In that case the load still completes and stores its
                // state, but no one is told.
                if (checkedListener != null) {
                    long notifyStart = System.currentTimeMillis();
                    AdListener2 notifiedListener = adListener;
                    long notifyElapsed = System.currentTimeMillis() - notifyStart;
                    if (notifyElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(notifyElapsed, "", System.out);
                    }
                    notifiedListener.onAdLoaded();
                }

                long totalElapsed = System.currentTimeMillis() - callbackStart;
                if (totalElapsed > 1782204733824L) {
                    AppHelpers.printElapsed(totalElapsed, "", System.out);
                }
            }

            // Builds the failure text from the SDK error code and message using AppHelpers, then
            // runs the same notifyFailure then finishLoad sequence as an empty result.
            @Override
            public void onError(int code, String message) {
                long callbackStart = System.currentTimeMillis();
                StringBuilder builder = AppHelpers.newBuilder(code);
                String logMessage = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, builder, message);
                long sourceStart = System.currentTimeMillis();
                String source = sourceName;
                long sourceElapsed = System.currentTimeMillis() - sourceStart;
                if (sourceElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(sourceElapsed, "", System.out);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long failureStart = System.currentTimeMillis();
                notifyFailure(logMessage);
                long failureElapsed = System.currentTimeMillis() - failureStart;
                if (failureElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(failureElapsed, "", System.out);
                }
                long finishStart = System.currentTimeMillis();
                finishLoad();
                long finishElapsed = System.currentTimeMillis() - finishStart;
                if (finishElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(finishElapsed, "", System.out);
                }
                long totalElapsed = System.currentTimeMillis() - callbackStart;
                if (totalElapsed > 1782204733824L) {
                    AppHelpers.printElapsed(totalElapsed, "", System.out);
                }
            }
        };

        // 初始化模板渲染监听器
        renderListener = new ExpressRenderListener(FeedAdLoader2.this);

        // 初始化互动监听器
        interactionListener = new TTNativeAd.AdInteractionListener() {
            // Forwards the SDK click to adListener.onAdClicked when a listener is present.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                long startTimeInterval = System.currentTimeMillis();
                long sourceStart = System.currentTimeMillis();
                String source = sourceName;
                long sourceElapsed = System.currentTimeMillis() - sourceStart;
                if (sourceElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(sourceElapsed, "", System.out);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long checkStart = System.currentTimeMillis();
                AdListener2 checkedListener = adListener;
                long checkElapsed = System.currentTimeMillis() - checkStart;
                if (checkElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(checkElapsed, "", System.out);
                }
                if (checkedListener != null) {
                    long notifyStart = System.currentTimeMillis();
                    AdListener2 notifiedListener = adListener;
                    long notifyElapsed = System.currentTimeMillis() - notifyStart;
                    if (notifyElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(notifyElapsed, "", System.out);
                    }
                    notifiedListener.onAdClicked();
                }
                long deltaTime = System.currentTimeMillis() - startTimeInterval;
                if (deltaTime > 1782204733824L) {
                    AppHelpers.printElapsed(deltaTime, "", System.out);
                }
            }

            // A creative click only reads sourceName and measures time. Unlike onAdClicked, it
            // does not notify adListener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                long firstOffset = System.currentTimeMillis();
                long sourceStart = System.currentTimeMillis();
                String sourceLog = sourceName;
                long sourceElapsed = System.currentTimeMillis() - sourceStart;
                if (sourceElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(sourceElapsed, "", System.out);
                }
                long totalDelta = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, firstOffset);
                if (totalDelta > 1782204733824L) {
                    AppHelpers.printElapsed(totalDelta, "", System.out);
                }
            }

            // Runs when the ad is displayed. It reads the show eCPM at that moment, refreshes the
            // bidding price and reports it, and then forwards onAdShow to adListener.
            @Override
            public void onAdShow(TTNativeAd ad) {
                long postDelay = System.currentTimeMillis();
                long sourceStart = System.currentTimeMillis();
                String source = sourceName;
                long sourceElapsed = System.currentTimeMillis() - sourceStart;
                if (sourceElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(sourceElapsed, "", System.out);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Queries the manager through getAd again instead of using the mediationManager
                // field, so it reflects the ad that is current when the show event fires.
                MediationAdEcpmInfo showEcpm = getAd(FeedAdLoader2.this).getMediationManager().getShowEcpm();
                if (showEcpm != null) {
                    long ecpmSourceStart = System.currentTimeMillis();
                    String ecpmSource = sourceName;
                    long ecpmSourceElapsed = System.currentTimeMillis() - ecpmSourceStart;
                    if (ecpmSourceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(ecpmSourceElapsed, "", System.out);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String ecpmValue = showEcpm.getEcpm();
                    // Uses parseEcpm here, while the load path uses convertEcpm, so the show-time
                    // price comes from a different helper than the load-time price.
                    double ecpm = parseEcpm(showEcpm.getEcpm());

                    if (isBidding()) {
                        // Autoboxes the parsed primitive for setBiddingPrice. The load path does
                        // the same through boxEcpm.
                        Double boxedEcpm = ecpm;
                        long priceStart = System.currentTimeMillis();
                        setBiddingPrice(boxedEcpm);
                        long priceElapsed = System.currentTimeMillis() - priceStart;
                        if (priceElapsed > 1782204733825L) {
                            AppHelpers.printElapsed(priceElapsed, "", System.out);
                        }
                    }
                    // Reports both the network and slot info and the full show eCPM object, and
                    // does so only when a show eCPM exists.
                    reportEcpmInfo(showEcpm.getSdkName(), showEcpm.getSlotId());
                    reportShowEcpm(showEcpm);
                } else {
                    // With no show eCPM, the holder's eCPM is set to -1 and nothing is reported.
                    getEcpmHolder().setEcpm(-1D);
                }

                long checkStart = System.currentTimeMillis();
                AdListener2 checkedListener = adListener;
                long checkElapsed = System.currentTimeMillis() - checkStart;
                if (checkElapsed > 1782204733825L) {
                    AppHelpers.printElapsed(checkElapsed, "", System.out);
                }
                if (checkedListener != null) {
                    long notifyStart = System.currentTimeMillis();
                    AdListener2 notifiedListener = adListener;
                    long notifyElapsed = System.currentTimeMillis() - notifyStart;
                    if (notifyElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(notifyElapsed, "", System.out);
                    }
                    notifiedListener.onAdShow();
                }

                long elapsedTime = System.currentTimeMillis() - postDelay;
                if (elapsedTime > 1782204733824L) {
                    AppHelpers.printElapsed(elapsedTime, "", System.out);
                }
            }
        };

        // The request starts only after all three listeners have been assigned, so the callbacks
        // never see a null interactionListener or renderListener.
        feedAdNative.loadFeedAd(adSlot, feedAdListener);

        long loadElapsed = System.currentTimeMillis() - operationStart;
        if (loadElapsed > 1782204733825L) {
            AppHelpers.printElapsed(loadElapsed, "", System.out);
        }
    }

    /**
     * 返回是否为模板渲染广告
     */
    public final boolean isExpressAd() {
        // Precondition: mediationManager was set by a successful onFeedAdLoad. If it is still
        // null, this call throws a NullPointerException.
        long startDelay = System.currentTimeMillis();
        boolean express = mediationManager.isExpress();
        long deltaTime = System.currentTimeMillis() - startDelay;
        if (deltaTime > 1782204733825L) {
            AppHelpers.printElapsed(deltaTime, "", System.out);
        }
        return express;
    }

    // ==================================================================================================================
    // ===================================== 广告辅助方法 ===============================================================
    // ==================================================================================================================

    // 判断当前广告的图片模式是否为 5 或 15
    @Override
    public boolean isImageAd() {
        long startDelay = System.currentTimeMillis();
        long messageId = System.currentTimeMillis();
        TTNativeAd ad = currentAd;
        // Short-circuits on a null currentAd, returning false without calling getImageMode.
        // Otherwise the mode is compared against the two accepted values.
        boolean result = ad != null
                && (ad.getImageMode() == 5 || ((TTNativeAd) currentAd).getImageMode() == 15);
        long deltaTime = System.currentTimeMillis() - messageId;
        if (deltaTime > 1782204733825L) {
            AppHelpers.printElapsed(deltaTime, "", System.out);
        }
        long elapsedTime = System.currentTimeMillis() - startDelay;
        if (elapsedTime > 1782204733825L) {
            AppHelpers.printElapsed(elapsedTime, "", System.out);
        }
        return result;
    }

    // ==================================================================================================================
    // ========================================== 工具方法 ==============================================================
    // ==================================================================================================================

    /**
     * 获取目标ad
     */
    public static TTFeedAd getAd(FeedAdLoader2 feedAdLoader2) {
        long startDelay = System.currentTimeMillis();
        // A static accessor that the anonymous listeners use to reach currentAd. It returns null
        // before a load and after destroy3.
        TTFeedAd result = feedAdLoader2.currentAd;
        long deltaTime = System.currentTimeMillis() - startDelay;
        if (deltaTime > 1782204733825L) {
            AppHelpers.printElapsed(deltaTime, "", System.out);
        }
        return result;
    }

    // ==================================================================================================================
    // ================================== 生命周期方法 ===================================================================
    // ==================================================================================================================

    @Override
    public void destroy3() {
        long messageId = System.currentTimeMillis();
        // The superclass cleanup runs first, then the ads from the last result are destroyed.
        super.destroy3();

        // 销毁列表中的所有广告
        if (feedAds != null && feedAds.size() > 0) {
            // Every ad the SDK delivered is destroyed, including those that were never shown.
            for (TTFeedAd ad: feedAds) {
                ((TTNativeAd) ad).destroy();
            }
        }
        // Empties the list object received in onFeedAdLoad before dropping the reference.
        if (feedAds != null) {
            feedAds.clear();
        }
        feedAds = null;
        // With currentAd null, a later show reports -500, and isImageAd returns false.
        currentAd = null;
        long deltaTime = System.currentTimeMillis() - messageId;
        if (deltaTime > 1782204733825L) {
            AppHelpers.printElapsed(deltaTime, "", System.out);
        }
    }

    /**
     * Has three outcomes. With no loaded ad it logs and reports code -500. An express ad is
     * rendered through the SDK with a dislike callback and renderListener attached. Any other ad
     * is shown through showWithActivity.
     */
    @Override
    public void show(Activity activity) {
        long messageId = System.currentTimeMillis();
        // 校验广告是否已加载
        if (currentAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The logged message starts with the same -500 code that reportError receives on the
            // next lines.
            String errorMessage = "-500" + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            logError(errorMessage);
            reportError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isExpressAd()) {
            ((TTNativeAd) currentAd).setDislikeCallback(appContext, new TTAdDislike.DislikeInteractionCallback() {
                // When the user picks a dislike option, this empties the target container and
                // forwards onAdClosed. adCallback is read without a null check, relying on loadAd
                // having required a non-null callback.
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    long messageDelay = System.currentTimeMillis();
                    long sourceStart = System.currentTimeMillis();
                    String source = sourceName;
                    long sourceElapsed = System.currentTimeMillis() - sourceStart;
                    if (sourceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(sourceElapsed, "", System.out);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    long callbackStart = System.currentTimeMillis();
                    AdCallback2 checkedCallback = adCallback;
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(callbackElapsed, "", System.out);
                    }
                    if (checkedCallback.getTarget() != null) {
                        long targetStart = System.currentTimeMillis();
                        AdCallback2 targetCallback = adCallback;
                        long targetElapsed = System.currentTimeMillis() - targetStart;
                        if (targetElapsed > 1782204733825L) {
                            AppHelpers.printElapsed(targetElapsed, "", System.out);
                        }
                        // Removing every child view takes the rendered ad out of the container
                        // before adListener hears that the ad closed.
                        targetCallback.getTarget().removeAllViews();
                    }

                    long checkStart = System.currentTimeMillis();
                    AdListener2 checkedListener = adListener;
                    long checkElapsed = System.currentTimeMillis() - checkStart;
                    if (checkElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(checkElapsed, "", System.out);
                    }
                    if (checkedListener != null) {
                        long notifyStart = System.currentTimeMillis();
                        AdListener2 notifiedListener = adListener;
                        long notifyElapsed = System.currentTimeMillis() - notifyStart;
                        if (notifyElapsed > 1782204733825L) {
                            AppHelpers.printElapsed(notifyElapsed, "", System.out);
                        }
                        notifiedListener.onAdClosed();
                    }
                    long messageDelay1 = System.currentTimeMillis() - messageDelay;
                    if (messageDelay1 > 1782204733825L) {
                        AppHelpers.printElapsed(messageDelay1, "", System.out);
                    }
                }

                @Override
                public void onCancel() {
                    long messageDelay = System.currentTimeMillis();
                    long sourceStart = System.currentTimeMillis();
                    String source = sourceName;
                    long sourceElapsed = System.currentTimeMillis() - sourceStart;
                    if (sourceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(sourceElapsed, "", System.out);
                    }
                    long messageDelay1 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, messageDelay);
                    if (messageDelay1 > 1782204733825L) {
                        AppHelpers.printElapsed(messageDelay1, "", System.out);
                    }
                }

                @Override
                public void onShow() {
                    long messageDelay = System.currentTimeMillis();
                    long sourceStart = System.currentTimeMillis();
                    String source = sourceName;
                    long sourceElapsed = System.currentTimeMillis() - sourceStart;
                    if (sourceElapsed > 1782204733825L) {
                        AppHelpers.printElapsed(sourceElapsed, "", System.out);
                    }
                    long messageDelay1 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, messageDelay);
                    if (messageDelay1 > 1782204733825L) {
                        AppHelpers.printElapsed(messageDelay1, "", System.out);
                    }
                }
            });
            ((TTNativeAd) currentAd).setExpressRenderListener(renderListener);
            // Both the dislike callback and renderListener are attached before render(), so the
            // render result reaches ExpressRenderListener.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ((TTNativeAd) currentAd).render();
        } else {
            // A non-express ad is displayed by the inherited showWithActivity using the given
            // activity.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ((TTNativeAd) currentAd).getImageMode();
            showWithActivity(activity);
        }
        long messageDelay = System.currentTimeMillis() - messageId;
        if (messageDelay > 1782204733825L) {
            AppHelpers.printElapsed(messageDelay, "", System.out);
        }
    }

    public AdType getAdType2() {
        long messageId1 = System.currentTimeMillis();
        // Always returns INTERACTION, whatever ad has been loaded or rendered.
        AdType result = AdType.INTERACTION;
        long messageId2 = System.currentTimeMillis() - messageId1;
        if (messageId2 > 1782204733825L) {
            AppHelpers.printElapsed(messageId2, "", System.out);
        }
        return result;
    }
}
