/*
 * Requests a splash ad from the ad SDK, keeps the rendered ad and shows it in the container
 * supplied by the callback. buildAdSlot describes the request, sized to the container when useIcon
 * is set; loadSplashAd2 sends it and gets the outcome through an anonymous listener whose load and
 * render failures mark the loader failed and report the error code and message. Only render
 * success stores the ad in splashAd, which showSplash, buildJsonInfo and getSplashAd later read,
 * so showSplash must come after that callback or it reports error 507. onRenderAction turns an
 * action code into listener calls. Most methods wrap their work in a timing check that calls
 * reportElapsed only when the elapsed milliseconds exceed a fixed constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdLoader extends BaseAdLoader {
    /**
     * Set only in onSplashRenderSuccess and read by showSplash, buildJsonInfo and getSplashAd;
     * null until a render succeeds.
     */
    public CSJSplashAd splashAd;
    /**
     * Copied from the position item; selects the hand-built slot in buildAdSlot.
     */
    public final boolean useIcon;

    public SplashAdLoader(Context context,
                          AdConfig3 config,
                          PositionConfigBean.PositionConfigItem item,
                          AdListener2 listener,
                          AdCallback2 callback,
                          String codeId) {
        super(context, config, item, listener, callback, codeId);
        // Assigned after super returns, so any code the base constructor runs would still see
        // useIcon as false.
        this.useIcon = item.isUseIcon();
    }

    public AdType getAdType() {
        // The returned value never depends on the timing; reportElapsed fires only when the
        // measured milliseconds exceed the constant.
        long t0 = System.currentTimeMillis();
        AdType ret = AdType.SPLASH;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731803L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return ret;
    }

    /**
     * With useIcon, the slot is built by hand starting at 1080 by 1920, then resized to the
     * container's measured size, or to the screen when the container is unmeasured; the bid
     * response and shared options are added before building. Without useIcon, buildDefaultAdSlot
     * supplies the slot.
     */
    public final AdSlot buildAdSlot() {
        long t0 = System.currentTimeMillis();
        AdSlot ret;
        if (useIcon) {
            AdSlot.Builder adslotBuilder = new AdSlot.Builder()
                    .setCodeId(adCodeId)
                    .setImageAcceptedSize(1080, 1920);
            AdCallback2 cb = adCallback;
            // With no callback or no container the 1080 by 1920 size stays in place.
            if (cb != null) {
                ViewGroup container = cb.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // Both sides must be positive: a container 720 wide and 0 high still falls
                    // back to the screen size.
                    if (width > 0 && height > 0) {
                        adslotBuilder.setImageAcceptedSize(width, height);
                    } else {
                        // Container not measured yet, fall back to the screen size
                        adslotBuilder.setImageAcceptedSize(
                                AppContext.getScreenWidth(),
                                AppContext.getScreenHeight());
                    }
                }
            }
            // Null or empty bid responses are skipped, so the request goes out without a bid.
            if (!TextUtils.isEmpty(bidResponse)) {
                adslotBuilder.withBid(bidResponse);
            }
            applySlotOptions(adslotBuilder);
            ret = adslotBuilder.build();
        } else {
            ret = buildDefaultAdSlot();
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731803L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return ret;
    }

    /**
     * Builds the same slot that loading uses and hands it to the SDK's ad manager; the true and 3
     * arguments pass through unchanged.
     */
    public String requestBiddingToken() {
        long t0 = System.currentTimeMillis();
        String ret = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 3);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731802L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return ret;
    }

    public void loadSplashAd2() {
        long t0 = System.currentTimeMillis();
        // The slot is built at call time, so the container size reflects the layout at the moment
        // of loading.
        AdSlot adSlot = buildAdSlot();
        // The 5000 passed after the listener is the SDK's load timeout in milliseconds; outcomes
        // arrive only through the listener's four callbacks.
        getAdNative().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success only times itself; the ad is not kept until rendering succeeds.
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                long t0 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1782204731802L) {
                    AppHelpers.reportElapsed(elapsed, "", System.out);
                }
            }

            public void onSplashLoadFail(CSJAdError error) {
                long t0 = System.currentTimeMillis();
                long failStart = System.currentTimeMillis();
                // Failure is marked before the error is reported, and splashAd is left untouched.
                markLoadFailed();
                long failElapsed = System.currentTimeMillis() - failStart;
                if (failElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(failElapsed, "", System.out);
                }
                // The error text is the numeric code, then the string XorStringDecoder returns,
                // then the SDK message.
                String errStr = error.getCode() + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg();
                long errorStart = System.currentTimeMillis();
                reportLoadError(errStr);
                long errorElapsed = System.currentTimeMillis() - errorStart;
                if (errorElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(errorElapsed, "", System.out);
                }
                long tagStart = System.currentTimeMillis();
                String tag = adTag;
                long tagElapsed = System.currentTimeMillis() - tagStart;
                if (tagElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(tagElapsed, "", System.out);
                }
                // Total time since t0 comes from the elapsedSince helper rather than an inline
                // subtraction.
                long totalElapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, t0);
                if (totalElapsed > 1782204731802L) {
                    AppHelpers.reportElapsed(totalElapsed, "", System.out);
                }
            }

            public void onSplashRenderSuccess(CSJSplashAd ad) {
                long t0 = System.currentTimeMillis();
                long tagStart = System.currentTimeMillis();
                String tag = adTag;
                long tagElapsed = System.currentTimeMillis() - tagStart;
                if (tagElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(tagElapsed, "", System.out);
                }
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // The ad and its media extra info are stored before onAdLoaded fires, so a
                // listener acting on the load already finds splashAd set.
                splashAd = ad;
                setMediaExtraInfo(ad.getMediaExtraInfo());
                long readStart = System.currentTimeMillis();
                AdListener2 loadListener = adListener;
                long readElapsed = System.currentTimeMillis() - readStart;
                if (readElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(readElapsed, "", System.out);
                }
                // With no listener the load goes unannounced, but the ad is still kept and wired
                // up below.
                if (loadListener != null) {
                    long notifyStart = System.currentTimeMillis();
                    AdListener2 loadedListener = adListener;
                    long notifyElapsed = System.currentTimeMillis() - notifyStart;
                    if (notifyElapsed > 1782204731803L) {
                        AppHelpers.reportElapsed(notifyElapsed, "", System.out);
                    }
                    loadedListener.onAdLoaded();
                }
                // Only ads reporting interaction type 4 get an AppDownloadListener.
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AppDownloadListener());
                }
                // Inside the anonymous class this is the SDK listener instance, not the
                // SplashAdLoader, so SplashListener receives that instance.
                SplashListener listener = new SplashListener(this);
                ad.setSplashAdListener(listener);
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1782204731802L) {
                    AppHelpers.reportElapsed(elapsed, "", System.out);
                }
            }

            // Handled like a load failure: mark failed and report code and message; the ad passed
            // in is not stored.
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                long t0 = System.currentTimeMillis();
                long failStart = System.currentTimeMillis();
                markLoadFailed();
                long failElapsed = System.currentTimeMillis() - failStart;
                if (failElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(failElapsed, "", System.out);
                }
                String errStr = error.getCode() + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg();
                long errorStart = System.currentTimeMillis();
                reportLoadError(errStr);
                long errorElapsed = System.currentTimeMillis() - errorStart;
                if (errorElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(errorElapsed, "", System.out);
                }
                long tagStart = System.currentTimeMillis();
                String tag = adTag;
                long tagElapsed = System.currentTimeMillis() - tagStart;
                if (tagElapsed > 1782204731803L) {
                    AppHelpers.reportElapsed(tagElapsed, "", System.out);
                }
                long totalElapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, t0);
                if (totalElapsed > 1782204731802L) {
                    AppHelpers.reportElapsed(totalElapsed, "", System.out);
                }
            }
        }, 5000);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731802L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public void showSplash(Activity activity) {
        long t0 = System.currentTimeMillis();
        AdCallback2 cb;
        // The conditions short-circuit left to right, so getContainer runs only when a callback
        // exists; any null sends control to the 507 error path.
        if (splashAd != null && (cb = adCallback) != null && cb.getContainer() != null) {
            splashAd.showSplashView(adCallback.getContainer());
            if (useIcon) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            final String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            long notifyStart = System.currentTimeMillis();
            AdListener2 listener = adListener;
            // AdErrorListener implementations receive code 507 with the message; other listeners
            // only get onAdFailed; with no listener only the show-error report below runs.
            if (listener instanceof AdErrorListener) {
                ((AdErrorListener) listener).onAdError(new AdErrorInfo(507, msg));
            } else if (listener != null) {
                listener.onAdFailed();
            }
            long notifyElapsed = System.currentTimeMillis() - notifyStart;
            if (notifyElapsed > 1782204731803L) {
                AppHelpers.reportElapsed(notifyElapsed, "", System.out);
            }
            // The reported text is 507, then the string XorStringDecoder returns, then the same
            // message given to the listener.
            reportShowError(AppHelpers.newBuilderWithInt(507)
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(msg)
                    .toString());
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731803L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public Object buildJsonInfo() throws Throwable {
        long t0 = System.currentTimeMillis();
        long three = System.currentTimeMillis();
        // splashAd is passed as is, so before a render success extractAdInfo receives null.
        JSONObject json = extractAdInfo(splashAd);
        long innerElapsed = System.currentTimeMillis() - three;
        if (innerElapsed > 1782204731803L) {
            AppHelpers.reportElapsed(innerElapsed, "", System.out);
        }
        JSONObject ret = json;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731803L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return ret;
    }

    /**
     * Every path ends with onAdClosed when a listener exists; codes 2 and 4 first call onAdShown,
     * so a listener sees shown then closed. Codes 1 and 3 and any other value, such as 0, only
     * close.
     */
    public void onRenderAction(CSJSplashAd csjSplashAd,
                               int action) {
        long t0 = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long iconStart = System.currentTimeMillis();
        if (useIcon) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long iconElapsed = System.currentTimeMillis() - iconStart;
        if (iconElapsed > 1782204731803L) {
            AppHelpers.reportElapsed(iconElapsed, "", System.out);
        }
        if (action == 1) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AdListener2 listener = adListener;
            if (listener != null) {
                listener.onAdClosed();
            }
        } else if (action == 2 || action == 4) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AdListener2 listener = adListener;
            if (listener != null) {
                listener.onAdShown();
                adListener.onAdClosed();
            }
        } else if (action == 3) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AdListener2 listener = adListener;
            if (listener != null) {
                listener.onAdClosed();
            }
        } else {
            AdListener2 listener = adListener;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731803L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Exposes the stored ad as Object; null until a render succeeds.
     */
    public Object getSplashAd() {
        long t0 = System.currentTimeMillis();
        CSJSplashAd ret = splashAd;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1782204731803L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return ret;
    }
}
