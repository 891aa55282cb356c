/*
 * Connects the SDK's express-ad load results to the shared holder, which doubles as the ad loader.
 * A load error is turned into a message, reported, and followed by a load-failure signal. A
 * successful load keeps the first ad on the holder and records the best mediation eCPM and bid
 * result. It then tells the callback the ad loaded, attaches click, show and render handlers plus
 * a dislike handler, and starts rendering. Every path reads the same holder, its callback and its
 * eCPM settings, and the show and render handlers fire only after render() has been called.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * One listener instance serves one holder: each callback below, including the anonymous
 * interaction listener, writes back into the same adHolder, so a listener shared between holders
 * would mix their state.
 */
public class ExpressAdListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Used both as its own type and as an AdLoader (assigned without a cast), and cast to
     * BaseAdLoader3 for eCPM conversion, so the object passed in must also be a BaseAdLoader3 or a
     * ClassCastException is thrown on load or show.
     */
    public final ExpressAdHolder adHolder;

    public ExpressAdListener(ExpressAdHolder value) {
        adHolder = value;
    }

    /**
     * Load failure path: compose an error string from the numeric code and the SDK text, report
     * it, and only then call onLoadFailed, so the failure report is already made when failure
     * handling runs.
     */
    @Override
    public void onError(int value, String message) {
        long _st = System.currentTimeMillis();

        // The builder starts from the error code, and buildMessage appends the SDK message text to
        // it, producing the single string passed to reportError.
        StringBuilder builder = AppHelpers.newBuilder(value);
        String errorMessage = AppHelpers.buildMessage(new byte[]{}, new byte[]{}, builder, message);

        AdLoader _adLoader = adHolder;

        // Elapsed-time probe; the threshold is never reached in practice.
        long _st1 = System.currentTimeMillis();
        String adType = _adLoader.adType;
        long elapsed1 = System.currentTimeMillis() - _st1;
        if (elapsed1 > 1782204733820L) {
            AppHelpers.printElapsed(elapsed1, "", System.out);
        };
        StringCipher.decode(new byte[]{}, new byte[]{});

        AdLoader _adLoader2 = adHolder;
        long _st3 = System.currentTimeMillis();
        // The composed code-plus-text message goes to the loader's error reporting before any
        // failure callback.
        _adLoader2.reportError(errorMessage);
        long elapsed3 = System.currentTimeMillis() - _st3;
        if (elapsed3 > 1782204733820L) {
            AppHelpers.printElapsed(elapsed3, "", System.out);
        };

        AdLoader _adLoader3 = adHolder;
        long _st2 = System.currentTimeMillis();
        // Signals the failed load after reporting, as the last loader call in this path.
        _adLoader3.onLoadFailed();
        long elapsed2 = System.currentTimeMillis() - _st2;
        if (elapsed2 > 1782204733820L) {
            AppHelpers.printElapsed(elapsed2, "", System.out);
        };
        long elapsed = System.currentTimeMillis() - _st;
        if (elapsed > 1782204733820L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        };
    }

    /**
     * Success path, in order: keep the ad, read and apply the best eCPM, report the bid winner,
     * notify onAdLoaded, wire interaction and dislike handlers, then start rendering.
     */
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> value) {
        long _st = System.currentTimeMillis();

        AdLoader _adLoader = adHolder;

        long _st1 = System.currentTimeMillis();
        String adType = _adLoader.adType;
        long elapsed1 = System.currentTimeMillis() - _st1;
        if (elapsed1 > 1782204733820L) {
            AppHelpers.printElapsed(elapsed1, "", System.out);
        };
        StringCipher.decode(new byte[]{}, new byte[]{});

        ExpressAdHolder holder = adHolder;
        // Only the first ad is kept; any others in the list are ignored, and an empty list throws
        // IndexOutOfBoundsException before the holder changes.
        TTNativeExpressAd loadedAd = value.get(0);
        long _stAssign = System.currentTimeMillis();
        holder.expressAd = loadedAd;
        long elapsedAssign = System.currentTimeMillis() - _stAssign;
        if (elapsedAssign > 1782204733820L) {
            AppHelpers.printElapsed(elapsedAssign, "", System.out);
        };

        // The mediation manager's best eCPM may be null when it has none, which leaves mgInfo null
        // and skips the conversion block below.
        MediationAdEcpmInfo ecpmInfo = ((MediationBaseManager) ExpressAdHolder.findExpressAd(adHolder).getMediationManager()).getBestEcpm();
        EcpmInfo mgInfo = null;

        // Default used when no best-eCPM info exists, so an enabled holder then receives 0.0
        // rather than keeping an older value.
        double ecpm = 0;
        if (ecpmInfo != null){
            mgInfo = new EcpmInfo();
            mgInfo.sdkName = ecpmInfo.getSdkName();
            mgInfo.slotId = ecpmInfo.getSlotId();
            // The SDK's reported eCPM is converted by the holder's own toEcpmValue, so the stored
            // number follows the holder's conversion rules.
            mgInfo.ecpm = ((BaseAdLoader3) adHolder).toEcpmValue(ecpmInfo.getEcpm());
            AdLoader _adLoader2 = adHolder;
    
            long _st2 = System.currentTimeMillis();
            String bestAdType = _adLoader2.adType;
            long elapsed2 = System.currentTimeMillis() - _st2;
            if (elapsed2 > 1782204733820L) {
                AppHelpers.printElapsed(elapsed2, "", System.out);
            };
            String bestEcpmText = StringCipher.decode(new byte[]{}, new byte[]{}) + mgInfo;
        }
        // Trace: with best info converting to 12.5, ecpm becomes 12.5; with null info it stays 0
        // and setEcpm below still receives 0.0 if enabled.
        if (mgInfo != null) {
            ecpm = mgInfo.ecpm;
        }
        // The eCPM is written to the loader only when the holder allows it, boxed through boxEcpm.
        if (adHolder.isEcpmEnabled()){
            AdLoader _adLoader3 = adHolder;
            Double boxedEcpm = ((BaseAdLoader3) adHolder).boxEcpm(ecpm);
            long _st3 = System.currentTimeMillis();
            _adLoader3.setEcpm(boxedEcpm);
            long elapsed3 = System.currentTimeMillis() - _st3;
            if (elapsed3 > 1782204733820L) {
                AppHelpers.printElapsed(elapsed3, "", System.out);
            };
        }
        // TextUtils.isEmpty is true for null or an empty string, so a bid result is reported only
        // when the best info names an SDK.
        if (mgInfo != null && !TextUtils.isEmpty(mgInfo.sdkName)){
            adHolder.reportBidResult(mgInfo.sdkName, mgInfo.slotId);
        }

        AdLoader _adLoader4 = adHolder;
        long _st4 = System.currentTimeMillis();
        // The callback is optional; onAdLoaded fires before render() is called, so it reports load
        // success, not a rendered view.
        AdCallback2 adCallback2 = _adLoader4.callback;
        long elapsed4 = System.currentTimeMillis() - _st4;
        if (elapsed4 > 1782204733820L) {
            AppHelpers.printElapsed(elapsed4, "", System.out);
        };
        if (adCallback2 != null) {
            AdLoader _adLoader5 = adHolder;
            long _st5 = System.currentTimeMillis();
            AdCallback2 loadedCallback = _adLoader5.callback;
            long elapsed5 = System.currentTimeMillis() - _st5;
            if (elapsed5 > 1782204733820L) {
                AppHelpers.printElapsed(elapsed5, "", System.out);
            };
            loadedCallback.onAdLoaded();
        }

        // The anonymous listener reads adHolder through the enclosing instance, so each event
        // below acts on the same holder and on its callback as it stands at event time.
        ExpressAdHolder.findExpressAd(adHolder).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Forwards a click to the callback's onAdClicked when a callback is set; a click with
            // no callback has no effect on the holder.
            @Override
            public void onAdClicked(View view, int type) {
                long _st7 = System.currentTimeMillis();

                AdLoader _adLoader6 = adHolder;
                long _st8 = System.currentTimeMillis();
                String clickAdType = _adLoader6.adType;
                long elapsed8 = System.currentTimeMillis() - _st8;
                if (elapsed8 > 1782204733820L) {
                    AppHelpers.printElapsed(elapsed8, "", System.out);
                };
                StringCipher.decode(new byte[]{}, new byte[]{});

                AdLoader _adLoader7 = adHolder;
                long _st9 = System.currentTimeMillis();
                AdCallback2 clickCallback = _adLoader7.callback;
                long elapsed9 = System.currentTimeMillis() - _st9;
                if (elapsed9 > 1782204733820L) {
                    AppHelpers.printElapsed(elapsed9, "", System.out);
                };
                if (clickCallback != null) {
                    AdLoader _adLoader8 = adHolder;
                    long _st10 = System.currentTimeMillis();
                    AdCallback2 clickedCallback = _adLoader8.callback;
                    long elapsed10 = System.currentTimeMillis() - _st10;
                    if (elapsed10 > 1782204733820L) {
                        AppHelpers.printElapsed(elapsed10, "", System.out);
                    };
                    clickedCallback.onAdClicked();
                }
                long elapsed7 = System.currentTimeMillis() - _st7;
                if (elapsed7 > 1782204733819L) {
                    AppHelpers.printElapsed(elapsed7, "", System.out);
                };
            }

            // Show-time eCPM replaces the load-time figure: it comes from getShowEcpm rather than
            // getBestEcpm and is converted with toShowEcpmValue.
            @Override
            public void onAdShow(View view, int type) {
                long _st11 = System.currentTimeMillis();

                AdLoader _adLoader9 = adHolder;
                long _st12 = System.currentTimeMillis();
                String showAdType = _adLoader9.adType;
                long elapsed12 = System.currentTimeMillis() - _st12;
                if (elapsed12 > 1782204733820L) {
                    AppHelpers.printElapsed(elapsed12, "", System.out);
                };
                StringCipher.decode(new byte[]{}, new byte[]{});
                
                MediationAdEcpmInfo showEcpm = ((MediationBaseManager) ExpressAdHolder.findExpressAd(adHolder).getMediationManager()).getShowEcpm();
                if (showEcpm != null) {
                    AdLoader _adLoader4 = adHolder;
                    long _st13 = System.currentTimeMillis();
                    String shownAdType = _adLoader4.adType;
                    long elapsed13 = System.currentTimeMillis() - _st13;
                    if (elapsed13 > 1782204733820L) {
                        AppHelpers.printElapsed(elapsed13, "", System.out);
                    };
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    showEcpm.getEcpm();
                    // Converted with the show-specific method; unlike the load path, the result is
                    // autoboxed directly instead of going through boxEcpm.
                    double showValue = ((BaseAdLoader3) adHolder).toShowEcpmValue(showEcpm.getEcpm());
                    if(adHolder.isEcpmEnabled()){
                        AdLoader _adLoader5 = adHolder;
                        Double boxedShowValue = showValue;
                        long _st14 = System.currentTimeMillis();
                        _adLoader5.setEcpm(boxedShowValue);
                        long elapsed14 = System.currentTimeMillis() - _st14;
                        if (elapsed14 > 1782204733820L) {
                            AppHelpers.printElapsed(elapsed14, "", System.out);
                        };
                    };

                    // Here the bid result is reported without the empty-name check used at load
                    // time, followed by the full show eCPM record.
                    adHolder.reportBidResult(showEcpm.getSdkName(), showEcpm.getSlotId());
                    
                    adHolder.reportShowEcpm(showEcpm);
                } else {
                    ((AdLoader) adHolder).getEcpmHolder().setEcpmValue(-1.0);
                }

                AdLoader _adLoader10 = adHolder;
                long _st15 = System.currentTimeMillis();
                AdCallback2 showCallback = _adLoader10.callback;
                long elapsed15 = System.currentTimeMillis() - _st15;
                if (elapsed15 > 1782204733820L) {
                    AppHelpers.printElapsed(elapsed15, "", System.out);
                };
                // A show is forwarded to the callback as onVideoStarted, and only after the eCPM
                // handling above has finished.
                if (showCallback != null) {
                    AdLoader _adLoader11 = adHolder;
                    long _st16 = System.currentTimeMillis();
                    AdCallback2 shownCallback = _adLoader11.callback;
                    long elapsed16 = System.currentTimeMillis() - _st16;
                    if (elapsed16 > 1782204733820L) {
                        AppHelpers.printElapsed(elapsed16, "", System.out);
                    };
                    shownCallback.onVideoStarted();
                }
                long elapsed11 = System.currentTimeMillis() - _st11;
                if (elapsed11 > 1782204733819L) {
                    AppHelpers.printElapsed(elapsed11, "", System.out);
                };
            }

            // Render failure builds its message the same way as onError, from the code and the SDK
            // text, and passes both to onRenderError.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                long _st18 = System.currentTimeMillis();
                
                StringBuilder builder = AppHelpers.newBuilder(code);
                String renderError = AppHelpers.buildMessage(new byte[]{}, new byte[]{}, builder, msg);
                
                AdLoader _adLoader7 = adHolder;
                long _st19 = System.currentTimeMillis();
                String failAdType = _adLoader7.adType;
                long elapsed19 = System.currentTimeMillis() - _st19;
                if (elapsed19 > 1782204733821L) {
                    AppHelpers.printElapsed(elapsed19, "", System.out);
                };
                StringCipher.decode(new byte[]{}, new byte[]{});
                AdLoader _adLoader12 = adHolder;
                long _st20 = System.currentTimeMillis();
                AdCallback2 failCallback = _adLoader12.callback;
                long elapsed20 = System.currentTimeMillis() - _st20;
                if (elapsed20 > 1782204733821L) {
                    AppHelpers.printElapsed(elapsed20, "", System.out);
                };
                // onRenderError runs only when a callback is set; without one the render failure
                // is dropped.
                if (failCallback != null) {
                    adHolder.onRenderError(code, renderError);
                }
                long elapsed18 = System.currentTimeMillis() - _st18;
                if (elapsed18 > 1782204733819L) {
                    AppHelpers.printElapsed(elapsed18, "", System.out);
                };
            }

            // Render success only reads adType and measures time; the callback is not told, since
            // it already got onAdLoaded.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                long _st21 = System.currentTimeMillis();
                AdLoader _adLoader8 = adHolder;
                long _st22 = System.currentTimeMillis();
                String renderAdType = _adLoader8.adType;
                long elapsed22 = System.currentTimeMillis() - _st22;
                if (elapsed22 > 1782204733821L) {
                    AppHelpers.printElapsed(elapsed22, "", System.out);
                };
                long elapsed21 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, _st21);
                if (elapsed21 > 1782204733819L) {
                    AppHelpers.printElapsed(elapsed21, "", System.out);
                };
            }
        });
        // The dislike handler is tied to the holder's activity and wraps this listener, so dislike
        // events reach this holder through DislikeListener.
        ExpressAdHolder.findExpressAd(adHolder).setDislikeCallback(adHolder.activity, new DislikeListener(this));
        // Both listeners are set before rendering starts, so render success or failure reaches the
        // handlers above.
        ExpressAdHolder.findExpressAd(adHolder).render();
        long elapsed = System.currentTimeMillis() - _st;
        if (elapsed > 1782204733820L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        };
    }
}
