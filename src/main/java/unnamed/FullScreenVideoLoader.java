/*
 * Requests, holds and plays one full-screen video ad through the TTAdSdk library for a single
 * configured ad position. createAdSlot builds the request that both getBiddingToken4 and loadAd
 * use. The asynchronous load callback stores the returned ad and a new interaction listener in the
 * two public fields, and then showAd and buildResponseJson read those fields. Playback events go
 * to the AdListener2 and AdCallback2 passed to the constructor and also switch the
 * AppLifecycleHelper between registered and unregistered. A load must succeed before showAd plays
 * anything or buildResponseJson gets an ad; until then both fields are null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

// Every step is timed against a threshold far beyond any real duration, so the print never runs in practice.
public class FullScreenVideoLoader extends BaseAdLoader {

    /**
     * Holds the most recently loaded ad, set only in onFullScreenVideoAdLoad, and null before the
     * first successful load. Each later successful load replaces it. showAd, buildResponseJson and
     * the static getFullScreenVideoAd read it, so they all act on the same latest ad.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Holds the interaction listener made during the last successful load. It is kept so that
     * showAd can attach it to the ad again right before playback; it is null until a load
     * succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Stores nothing of its own: every argument goes to BaseAdLoader. Both ad fields start as
     * null.
     */
    public FullScreenVideoLoader(Context context,
                                 AdConfig3 adConfig,
                                 PositionConfigBean.PositionConfigItem positionItem,
                                 AdListener2 adListener,
                                 AdCallback2 adReporter,
                                 String adSceneCode) {
        super(context, adConfig, positionItem, adListener, adReporter, adSceneCode);
    }

    /**
     * Always reports FULL_VIDEO, whatever the configuration, so callers can branch on the format
     * without checking the ad object.
     */
    public AdType getAdType() {

        long start = System.currentTimeMillis();
        AdType adType = AdType.FULL_VIDEO;
        long end = System.currentTimeMillis();
        if (end - start > 1782204731782L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
        return adType;


    }

    /**
     * Returns true with no condition, which marks this loader as always able to take part in
     * bidding through getBiddingToken4.
     */
    @Override
    public boolean isSupportBidding() {

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1782204731782L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
        return true;


    }

    /**
     * Asks the SDK's ad manager for a bidding token. It uses the same slot that loadAd would
     * build, so the code id and any bid already stored on the base class go into the token
     * request.
     */
    public String getBiddingToken4() {

        long start = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        // Runs on the calling thread and returns the SDK's token string unchanged; the boolean and
        // integer arguments are passed as fixed values.
        String bidding_token = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 8);
        long end = System.currentTimeMillis();
        if (end - start > 1782204731782L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
        return bidding_token;


    }

    /**
     * Starts an asynchronous load and returns at once. The result arrives later through exactly
     * one of onError or onFullScreenVideoAdLoad, and the cache callbacks may follow. Calling it
     * again replaces the stored ad and listener when the new load succeeds.
     */
    public void loadAd() {

        long start = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        // getAdNative comes from the base class. The anonymous listener below captures this
        // loader, so every callback writes into this instance's fields.
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // A failed load leaves both ad fields as they were, so a previously loaded ad, if
            // there is one, can still be shown.
            @Override
            public void onError(int code, String message) {

                long methodStart = System.currentTimeMillis();

                long start1 = System.currentTimeMillis();
                String logTag = FullScreenVideoLoader.this.logTag;
                long end1 = System.currentTimeMillis();
                if (end1 - start1 > 1782204731783L) {
                    AppHelpers.printLongString(end1 - start1, "", System.out);
                }

                toString();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});

                long start2 = System.currentTimeMillis();
                String adSource = FullScreenVideoLoader.this.adSource;
                long end2 = System.currentTimeMillis();
                if (end2 - start2 > 1782204731783L) {
                    AppHelpers.printLongString(end2 - start2, "", System.out);
                }

                XorStringDecoder.decode(new byte[]{}, new byte[]{});

                long start3 = System.currentTimeMillis();
                String codeId = FullScreenVideoLoader.this.codeId;
                long end3 = System.currentTimeMillis();
                if (end3 - start3 > 1782204731783L) {
                    AppHelpers.printLongString(end3 - start3, "", System.out);
                }

                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});

                long start4 = System.currentTimeMillis();
                // The base-class error handling runs before the report below, so any state it
                // resets is already cleared when the error goes out.
                handleLoadError();
                long end4 = System.currentTimeMillis();
                if (end4 - start4 > 1782204731783L) {
                    AppHelpers.printLongString(end4 - start4, "", System.out);
                }

                // The report text is built from the SDK's integer error code followed by its
                // message, so two failures with the same message but different codes give
                // different reports.
                StringBuilder builder = AppHelpers.newBuilderWithInt(code);
                String string = AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, message);
                long start5 = System.currentTimeMillis();
                reportLoadError(string);
                long end5 = System.currentTimeMillis();
                if (end5 - start5 > 1782204731783L) {
                    AppHelpers.printLongString(end5 - start5, "", System.out);
                }
                long methodEnd = System.currentTimeMillis();
                if (methodEnd - methodStart > 1782204731782L) {
                    AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                }


            }

            // Success path. The steps are ordered: store the ad, copy its extras, attach
            // listeners, and only then tell the AdListener2 that the load is done, so a listener
            // that calls showAd at once finds everything in place.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                long methodStart = System.currentTimeMillis();

                long start1 = System.currentTimeMillis();
                String logTag = FullScreenVideoLoader.this.logTag;
                long end1 = System.currentTimeMillis();
                if (end1 - start1 > 1782204731783L) {
                    AppHelpers.printLongString(end1 - start1, "", System.out);
                }

                toString();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});

                long start2 = System.currentTimeMillis();
                String adSource = FullScreenVideoLoader.this.adSource;
                long end2 = System.currentTimeMillis();
                if (end2 - start2 > 1782204731783L) {
                    AppHelpers.printLongString(end2 - start2, "", System.out);
                }

                XorStringDecoder.decode(new byte[]{}, new byte[]{});

                long start3 = System.currentTimeMillis();
                String codeId = FullScreenVideoLoader.this.codeId;
                long end3 = System.currentTimeMillis();
                if (end3 - start3 > 1782204731783L) {
                    AppHelpers.printLongString(end3 - start3, "", System.out);
                }

                long start4 = System.currentTimeMillis();
                // Must come before the two lines below, because getFullScreenVideoAd reads this
                // field. If the order were swapped, those calls would get the previous ad, or null
                // on the first load and fail with a NullPointerException.
                FullScreenVideoLoader.this.fullScreenVideoAd = ad;
                long end4 = System.currentTimeMillis();
                if (end4 - start4 > 1782204731783L) {
                    AppHelpers.printLongString(end4 - start4, "", System.out);
                }

                // Copies the ad's media extra info into the base class so that later reporting or
                // JSON building can use it.
                FullScreenVideoLoader.this.setMediaExtra(getFullScreenVideoAd(FullScreenVideoLoader.this).getMediaExtraInfo());
                // Gives the ad a fresh download listener. showAd attaches another new one before
                // playback.
                getFullScreenVideoAd(FullScreenVideoLoader.this).setDownloadListener(new AppDownloadListener());

                // A new listener is made for every successful load. Its callbacks read the
                // loader's fields at event time, not at creation time, so they use whatever
                // adListener and adReporter hold when the event fires.
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // First playback event. It notifies the listener, reports through AdCallback2,
                    // and registers the lifecycle helper, in that order. Registration happens
                    // after the report, so a failing report stops the helper from being
                    // registered.
                    @Override
                    public void onAdShow() {

                        long methodStart = System.currentTimeMillis();

                        long start1 = System.currentTimeMillis();
                        String logTag = FullScreenVideoLoader.this.logTag;
                        long end1 = System.currentTimeMillis();
                        if (end1 - start1 > 1782204731783L) {
                            AppHelpers.printLongString(end1 - start1, "", System.out);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});

                        long start2 = System.currentTimeMillis();
                        String adSource = FullScreenVideoLoader.this.adSource;
                        long end2 = System.currentTimeMillis();
                        if (end2 - start2 > 1782204731783L) {
                            AppHelpers.printLongString(end2 - start2, "", System.out);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});

                        long start3 = System.currentTimeMillis();
                        String codeId = FullScreenVideoLoader.this.codeId;
                        long end3 = System.currentTimeMillis();
                        if (end3 - start3 > 1782204731783L) {
                            AppHelpers.printLongString(end3 - start3, "", System.out);
                        }

                        long start4 = System.currentTimeMillis();
                        AdListener2 listener = FullScreenVideoLoader.this.adListener;
                        long end4 = System.currentTimeMillis();
                        if (end4 - start4 > 1782204731783L) {
                            AppHelpers.printLongString(end4 - start4, "", System.out);
                        }

                        // A null AdListener2 is allowed; each callback checks it and skips the
                        // call.
                        if (listener != null) {

                            long start5 = System.currentTimeMillis();
                            // Reads the field again before the call rather than using the checked
                            // local; both come from the same field.
                            listener = FullScreenVideoLoader.this.adListener;
                            long end5 = System.currentTimeMillis();
                            if (end5 - start5 > 1782204731783L) {
                                AppHelpers.printLongString(end5 - start5, "", System.out);
                            }

                            listener.onVideoStarted();
                        }

                        long start6 = System.currentTimeMillis();
                        Application application = FullScreenVideoLoader.this.application;
                        long end6 = System.currentTimeMillis();
                        if (end6 - start6 > 1782204731783L) {
                            AppHelpers.printLongString(end6 - start6, "", System.out);
                        }
                        // Uses the base class's application instance to get the helper, so show
                        // and complete work on the same helper object as long as getInstance
                        // returns one per application.
                        AppLifecycleHelper lifecycleHelper = AppLifecycleHelper.getInstance(application);
                        long start7 = System.currentTimeMillis();
                        AdCallback2 adCallback = FullScreenVideoLoader.this.adReporter;
                        long end7 = System.currentTimeMillis();
                        if (end7 - start7 > 1782204731783L) {
                            AppHelpers.printLongString(end7 - start7, "", System.out);
                        }
                        // With no AdCallback2, the show event is not reported, but the helper
                        // below is still registered.
                        if (adCallback != null) {
                            long start8 = System.currentTimeMillis();
                            adCallback = FullScreenVideoLoader.this.adReporter;
                            long end8 = System.currentTimeMillis();
                            if (end8 - start8 > 1782204731783L) {
                                AppHelpers.printLongString(end8 - start8, "", System.out);
                            }
                            adCallback.report();

                        }

                        // Stays registered until onVideoComplete calls unregister on the helper
                        // for the same application.
                        lifecycleHelper.register();


                        long methodEnd = System.currentTimeMillis();
                        if (methodEnd - methodStart > 1782204731781L) {
                            AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                        }


                    }

                    // A tap on the ad's bar goes to the AdListener2 as a plain click; nothing is
                    // reported through AdCallback2 here.
                    @Override
                    public void onAdVideoBarClick() {

                        long methodStart = System.currentTimeMillis();

                        long start1 = System.currentTimeMillis();
                        String logTag = FullScreenVideoLoader.this.logTag;
                        long end1 = System.currentTimeMillis();
                        if (end1 - start1 > 1782204731783L) {
                            AppHelpers.printLongString(end1 - start1, "", System.out);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});

                        long start2 = System.currentTimeMillis();
                        AdListener2 listener = FullScreenVideoLoader.this.adListener;
                        long end2 = System.currentTimeMillis();
                        if (end2 - start2 > 1782204731783L) {
                            AppHelpers.printLongString(end2 - start2, "", System.out);
                        }

                        if (listener != null) {
                            long start3 = System.currentTimeMillis();
                            listener = FullScreenVideoLoader.this.adListener;
                            long end3 = System.currentTimeMillis();
                            if (end3 - start3 > 1782204731783L) {
                                AppHelpers.printLongString(end3 - start3, "", System.out);
                            }

                            listener.onAdClicked();
                        }


                        long methodEnd = System.currentTimeMillis();
                        if (methodEnd - methodStart > 1782204731781L) {
                            AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                        }


                    }

                    // On close, the listener gets onAdRewarded and then onAdClosed, so it sees the
                    // reward before the close. With a null listener neither call is made.
                    @Override
                    public void onAdClose() {

                        long methodStart = System.currentTimeMillis();

                        long start1 = System.currentTimeMillis();
                        String logTag = FullScreenVideoLoader.this.logTag;
                        long end1 = System.currentTimeMillis();
                        if (end1 - start1 > 1782204731783L) {
                            AppHelpers.printLongString(end1 - start1, "", System.out);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});

                        long start2 = System.currentTimeMillis();
                        AdListener2 listener = FullScreenVideoLoader.this.adListener;
                        long end2 = System.currentTimeMillis();
                        if (end2 - start2 > 1782204731783L) {
                            AppHelpers.printLongString(end2 - start2, "", System.out);
                        }

                        if (listener != null) {

                            long start3 = System.currentTimeMillis();
                            listener = FullScreenVideoLoader.this.adListener;
                            long end3 = System.currentTimeMillis();
                            if (end3 - start3 > 1782204731783L) {
                                AppHelpers.printLongString(end3 - start3, "", System.out);
                            }

                            // Sent on every close, whether or not onVideoComplete fired first.
                            listener.onAdRewarded();

                            long start4 = System.currentTimeMillis();
                            listener = FullScreenVideoLoader.this.adListener;
                            long end4 = System.currentTimeMillis();
                            if (end4 - start4 > 1782204731783L) {
                                AppHelpers.printLongString(end4 - start4, "", System.out);
                            }
                            // Comes last in this callback, so a listener that starts the next load
                            // here does not race with the reward call above.
                            listener.onAdClosed();

                        }


                        long methodEnd = System.currentTimeMillis();
                        if (methodEnd - methodStart > 1782204731781L) {
                            AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                        }


                    }

                    // End of playback: the AdListener2 is told first, then the lifecycle helper
                    // registered in onAdShow is unregistered.
                    @Override
                    public void onVideoComplete() {

                        long methodStart = System.currentTimeMillis();

                        long start1 = System.currentTimeMillis();
                        String logTag = FullScreenVideoLoader.this.logTag;
                        long end1 = System.currentTimeMillis();
                        if (end1 - start1 > 1782204731783L) {
                            AppHelpers.printLongString(end1 - start1, "", System.out);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});

                        long start2 = System.currentTimeMillis();
                        AdListener2 listener = FullScreenVideoLoader.this.adListener;
                        long end2 = System.currentTimeMillis();
                        if (end2 - start2 > 1782204731783L) {
                            AppHelpers.printLongString(end2 - start2, "", System.out);
                        }

                        if (listener != null) {

                            long start3 = System.currentTimeMillis();
                            listener = FullScreenVideoLoader.this.adListener;
                            long end3 = System.currentTimeMillis();
                            if (end3 - start3 > 1782204731783L) {
                                AppHelpers.printLongString(end3 - start3, "", System.out);
                            }

                            // Called only when a listener is set; the unregister below runs either
                            // way.
                            listener.onVideoCompleted();

                        }

                        long start4 = System.currentTimeMillis();
                        Application application = FullScreenVideoLoader.this.application;
                        long end4 = System.currentTimeMillis();
                        if (end4 - start4 > 1782204731783L) {
                            AppHelpers.printLongString(end4 - start4, "", System.out);
                        }
                        // Gets the helper again from the application, not a stored reference, so
                        // it relies on getInstance returning the same object that onAdShow
                        // registered.
                        AppLifecycleHelper lifecycleHelper = AppLifecycleHelper.getInstance(application);
                        lifecycleHelper.unregister();


                        long methodEnd = System.currentTimeMillis();
                        if (methodEnd - methodStart > 1782204731781L) {
                            AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                        }


                    }

                    // Forwards the skip to the AdListener2 unchanged; nothing is reported and the
                    // lifecycle helper is left alone.
                    @Override
                    public void onSkippedVideo() {

                        long methodStart = System.currentTimeMillis();

                        long start1 = System.currentTimeMillis();
                        String logTag = FullScreenVideoLoader.this.logTag;
                        long end1 = System.currentTimeMillis();
                        if (end1 - start1 > 1782204731783L) {
                            AppHelpers.printLongString(end1 - start1, "", System.out);
                        }

                        XorStringDecoder.decode(new byte[]{}, new byte[]{});

                        long start2 = System.currentTimeMillis();
                        AdListener2 listener = FullScreenVideoLoader.this.adListener;
                        long end2 = System.currentTimeMillis();
                        if (end2 - start2 > 1782204731783L) {
                            AppHelpers.printLongString(end2 - start2, "", System.out);
                        }

                        if (listener != null) {

                            long start3 = System.currentTimeMillis();
                            listener = FullScreenVideoLoader.this.adListener;
                            long end3 = System.currentTimeMillis();
                            if (end3 - start3 > 1782204731783L) {
                                AppHelpers.printLongString(end3 - start3, "", System.out);
                            }

                            listener.onSkippedVideo();

                        }


                        long methodEnd = System.currentTimeMillis();
                        if (methodEnd - methodStart > 1782204731781L) {
                            AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                        }


                    }
                };
                long start5 = System.currentTimeMillis();
                // Stored before it is attached, so showAd, which attaches this field, uses the
                // same listener even if it runs from onAdLoaded below.
                FullScreenVideoLoader.this.interactionListener = listener;
                long end5 = System.currentTimeMillis();
                if (end5 - start5 > 1782204731783L) {
                    AppHelpers.printLongString(end5 - start5, "", System.out);
                }

                // Reads the ad through the static accessor; the ad field was set earlier in this
                // method, so the accessor returns the ad from this load.
                getFullScreenVideoAd(FullScreenVideoLoader.this).setFullScreenVideoAdInteractionListener(FullScreenVideoLoader.this.interactionListener);

                long start6 = System.currentTimeMillis();
                AdListener2 adListener = FullScreenVideoLoader.this.adListener;
                long end6 = System.currentTimeMillis();
                if (end6 - start6 > 1782204731783L) {
                    AppHelpers.printLongString(end6 - start6, "", System.out);
                }

                // onAdLoaded is the AdListener2's only sign that showAd can now play; with a null
                // listener the ad is still stored and can be shown.
                if (adListener != null) {
                    long start7 = System.currentTimeMillis();
                    adListener = FullScreenVideoLoader.this.adListener;
                    long end7 = System.currentTimeMillis();
                    if (end7 - start7 > 1782204731783L) {
                        AppHelpers.printLongString(end7 - start7, "", System.out);
                    }

                    // Runs last in the success path, after the ad, media extras and both listeners
                    // are in place.
                    adListener.onAdLoaded();

                }

                long methodEnd = System.currentTimeMillis();
                if (methodEnd - methodStart > 1782204731782L) {
                    AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                }


            }

            // The no-argument cache event changes no state and does not notify any listener.
            @Override
            public void onFullScreenVideoCached() {

                long methodStart = System.currentTimeMillis();

                long start1 = System.currentTimeMillis();
                String logTag = FullScreenVideoLoader.this.logTag;
                long end1 = System.currentTimeMillis();
                if (end1 - start1 > 1782204731783L) {
                    AppHelpers.printLongString(end1 - start1, "", System.out);
                }

                toString();
                // Measures time from the start of this callback using the helper; the result only
                // feeds the print check below.
                long elapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, methodStart);
                if (elapsed > 1782204731782L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }


            }

            // The cache event that carries the ad changes nothing either; the ad stored in
            // onFullScreenVideoAdLoad stays as it is.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                long methodStart = System.currentTimeMillis();
                long methodEnd = System.currentTimeMillis();
                if (methodEnd - methodStart > 1782204731782L) {
                    AppHelpers.printLongString(methodEnd - methodStart, "", System.out);
                }
            }
        });
        long end = System.currentTimeMillis();
        if (end - start > 1782204731782L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }


    }

    /**
     * Builds the request shared by bidding and loading, so a token and the later load describe the
     * same slot. It reads the code id and bid fields at call time, so a bid stored after the token
     * request is used by the next loadAd.
     */
    public final AdSlot createAdSlot() {

        long start = System.currentTimeMillis();
        // Fixes the accepted express size at 500 by 500, turns on deep-link support and sets
        // orientation 1 on every request, whatever the position config says.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(((AdLoader) this).codeId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(1);
        // TextUtils.isEmpty is true for null and for an empty string, so only a real bid value
        // adds withBid; otherwise the slot is built for a normal, non-bid load.
        if (!TextUtils.isEmpty(super.bid)) builder.withBid(super.bid);
        // Runs after the fixed settings and the bid, so the base-class hook sees the builder in
        // its near-final state and can add position-specific settings.
        applyExtraConfig(builder);
        // Produces a new AdSlot on every call; the builder is not reused.
        AdSlot build = builder.build();
        long end = System.currentTimeMillis();
        if (end - start > 1782204731782L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
        return build;


    }

    /**
     * Static accessor for the ad field of the given loader; it returns null until that loader's
     * load succeeds.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoLoader loader) {

        long start = System.currentTimeMillis();
        TTFullScreenVideoAd ad = loader.fullScreenVideoAd;
        long end = System.currentTimeMillis();
        if (end - start > 1782204731783L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
        return ad;


    }

    /**
     * Plays the stored ad on the given activity, or does nothing. No callback reports a missing ad
     * or activity, so callers that need feedback must check it themselves.
     */
    @Override
    public void showAd(Activity activity) {

        long start = System.currentTimeMillis();

        // A null ad, meaning no successful load yet, or a null activity makes the whole call a
        // silent no-op.
        if (fullScreenVideoAd != null && activity != null) {
            // Sets a fresh download listener again right before playback, replacing the one
            // attached at load time.
            fullScreenVideoAd.setDownloadListener(new AppDownloadListener());
            // Attaches the listener again from the field, which was set at load time, so the
            // callbacks above fire during this playback.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Passes the SDK's GAME_GIFT_BONUS scene constant with a null custom scene name. The
            // call returns once playback is handed to the SDK, and later events arrive through the
            // interaction listener.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }


        long end = System.currentTimeMillis();
        if (end - start > 1782204731782L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }


    }

    /**
     * Delegates to the base class with the stored ad and returns the JSON as an Object. Any
     * exception from buildAdJson propagates, as the throws clause allows.
     */
    @Override
    public Object buildResponseJson() throws Throwable {

        long start = System.currentTimeMillis();
        long jsonStart = System.currentTimeMillis();
        // Passes the field as it is, so before a successful load the base class gets null, and
        // what it returns then depends on buildAdJson.
        JSONObject json = super.buildAdJson(fullScreenVideoAd);
        long jsonEnd = System.currentTimeMillis();
        if (jsonEnd - jsonStart > 1782204731783L) {
            AppHelpers.printLongString(jsonEnd - jsonStart, "", System.out);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1782204731783L) {
            AppHelpers.printLongString(end - start, "", System.out);
        }
        // Returns the JSONObject built by the base class without changing it.
        return json;


    }


}
