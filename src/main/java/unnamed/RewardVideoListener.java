/*
 * Receives the outcome of a reward video load request from the ad SDK and passes it on to a
 * RewardVideoLoader and the callbacks that loader holds. On failure it clears the loader and
 * stores an error message built from the SDK code and text. On success it stores the ad on the
 * loader, copies the ad's media extra info, and attaches a download listener and an interaction
 * listener before reporting onAdLoaded. The interaction listener turns playback events into calls
 * on the loader's AdCallback and ShowCallback, updating AdConfig flags, the rewarded field and the
 * show flag as it goes. Every handler reads the loader's fields when the event arrives, so
 * callbacks set on the loader after loading are still reached.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Keeps no state of its own apart from the loader it reports to; all results are written into that
 * loader's fields.
 */
public class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    /**
     * Loader whose fields each callback reads and writes directly, including adUnitId, config,
     * listener, rewardCallback, application, rewarded and interactionListener.
     */
    public final RewardVideoLoader owner;

    /**
     * Binds the listener to one loader; every event received later is applied to this same
     * instance.
     */
    public RewardVideoListener(RewardVideoLoader adLoader) {
        owner = adLoader;
    }

    /**
     * Load failure: the loader is cleared first, and only after that is the error text stored
     * through setErrorMessage, so the message is written onto the cleared loader.
     */
    @Override
    public void onError(int code, String message) {
        // _start covers the whole handler, while _ts is reset around each single step; each
        // elapsed value is compared with a fixed bound and passed to AppHelpers.printLongString
        // with System.out when it exceeds it.
        long _start = System.currentTimeMillis();
        long _ts = System.currentTimeMillis();
        String _f0 = owner.adUnitId;
        long _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        owner.getClass().getSimpleName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        _ts = System.currentTimeMillis();
        String _f1 = owner.slotId;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        _ts = System.currentTimeMillis();
        String _f2 = owner.placementId;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        _ts = System.currentTimeMillis();
        // Clearing happens before the message is composed and stored, so setErrorMessage is the
        // last change the handler makes to the loader.
        owner.clear();
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        // The message starts from a builder seeded with the integer code, and AppHelpers then adds
        // further text and the SDK message before returning the finished string.
        String errorMessage = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, AppHelpers.newBuilderWithInt(code), message);
        _ts = System.currentTimeMillis();
        owner.setErrorMessage(errorMessage);
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        _d = System.currentTimeMillis() - _start;
        if (_d > 1782204731772L) AppHelpers.printLongString(_d, "", System.out);
    }

    /**
     * Load success: the ad object must be stored on the owner before any later step, because each
     * of those steps reads the ad back through RewardVideoLoader.getRewardVideoAd(owner) rather
     * than through the parameter.
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        long _start = System.currentTimeMillis();
        long _ts = System.currentTimeMillis();
        String _f0 = owner.adUnitId;
        long _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        owner.getClass().getSimpleName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        _ts = System.currentTimeMillis();
        String _f1 = owner.slotId;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        _ts = System.currentTimeMillis();
        String _f2 = owner.placementId;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        _ts = System.currentTimeMillis();
        // Storing the ad here is what makes the getRewardVideoAd(owner) reads at the lines below
        // return this object.
        owner.rewardVideoAd = ad;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        // Media extra info is copied from the loaded ad onto the loader before any playback event
        // can arrive.
        owner.setExtraInfo(RewardVideoLoader.getRewardVideoAd(owner).getMediaExtraInfo());
        // A new AppDownloadListener is attached for each loaded ad, so listeners are never shared
        // between loads.
        RewardVideoLoader.getRewardVideoAd(owner).setDownloadListener(new AppDownloadListener());
        // This anonymous listener captures the enclosing instance, so each event handler below
        // reaches the same owner.
        TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                long _start = System.currentTimeMillis();
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                String _f1 = owner.slotId;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                String _f2 = owner.placementId;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);

                // The result of checking the loader's ad info is stored on the config as its
                // archived flag.
                boolean archived = AdManager.getInstance().checkAd(RewardVideoLoader.getAdInfo(owner));
                _ts = System.currentTimeMillis();
                AdConfig config = owner.config;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                // owner.config is read again for each of these steps instead of once, so each step
                // uses the config the loader holds at that moment; a null config would fail here.
                config.setArchived(archived);
                AdManager manager = AdManager.getInstance();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                AdConfig legacyConfig = owner.config;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                // pinned is true when AdManager matches the key against the config's legacy id,
                // and it is stored through setPinned2, not setPinned.
                boolean pinned = manager.matches(key, legacyConfig.getLegacyId());
                _ts = System.currentTimeMillis();
                AdConfig pinnedConfig = owner.config;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                pinnedConfig.setPinned2(pinned);
                _ts = System.currentTimeMillis();
                // onVideoError reads this flag: once the show event has set it, a later video
                // error no longer sends a failure callback.
                owner.rewarded = true;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                _ts = System.currentTimeMillis();
                AdCallback callback = owner.listener;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                // The listener is null-checked and then read from the owner again for the call
                // rather than reusing the checked local.
                if (callback != null) {
                    _ts = System.currentTimeMillis();
                    AdCallback exposedCallback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    exposedCallback.onAdExposed();
                }
                _ts = System.currentTimeMillis();
                Application application = owner.application;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                // The helper is fetched before the callbacks run but markShown is called only
                // after both callbacks, so the helper is marked last.
                AppLifecycleHelper lifecycleHelper = AppLifecycleHelper.getInstance(application);
                _ts = System.currentTimeMillis();
                ShowCallback showCallback = owner.rewardCallback;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                // The ShowCallback is notified separately from the AdCallback and is skipped when
                // unset, while markShown still runs.
                if (showCallback != null) {
                    _ts = System.currentTimeMillis();
                    ShowCallback shownCallback = owner.rewardCallback;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    shownCallback.onShown();
                }
                lifecycleHelper.markShown();
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            @Override
            public void onAdVideoBarClick() {
                long _start = System.currentTimeMillis();
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                AdCallback callback = owner.listener;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                if (callback != null) {
                    _ts = System.currentTimeMillis();
                    AdConfig config = owner.config;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    config.setPinned(AdManager.getInstance().getRewardEnabled());
                    _ts = System.currentTimeMillis();
                    AdCallback clickCallback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    clickCallback.onAdClicked();
                }
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            @Override
            public void onAdClose() {
                long _start = System.currentTimeMillis();
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                owner.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                AdCallback callback = owner.listener;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                if (callback != null) {
                    _ts = System.currentTimeMillis();
                    AdCallback rewardedCallback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    // onAdRewarded is sent on every close that has a listener, separately from
                    // onRewardVerified, which is sent from onRewardArrived.
                    rewardedCallback.onAdRewarded();
                    _ts = System.currentTimeMillis();
                    AdConfig config = owner.config;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    // The pinned flag is refreshed between the two callbacks, so onAdClosed sees
                    // the updated config.
                    config.setPinned(AdManager.getInstance().getRewardEnabled());
                    _ts = System.currentTimeMillis();
                    AdCallback closedCallback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    closedCallback.onAdClosed();
                }
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            @Override
            public void onVideoComplete() {
                long _start = System.currentTimeMillis();
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                owner.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                AdCallback callback = owner.listener;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                if (callback != null) {
                    _ts = System.currentTimeMillis();
                    AdCallback completedCallback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    completedCallback.onVideoCompleted();
                }
                _ts = System.currentTimeMillis();
                Application application = owner.application;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                // Cleanup is also run in onVideoError, so the helper is cleaned up on both of the
                // ways playback can end here.
                AppLifecycleHelper.getInstance(application).cleanup();
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            @Override
            public void onVideoError() {
                long _start = System.currentTimeMillis();
                // The boolean result of checkAd is discarded here, unlike in onAdShow where it
                // becomes the archived flag.
                AdManager.getInstance().checkAd(RewardVideoLoader.getAdInfo(owner));
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                owner.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                String _f1 = owner.slotId;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                String _f2 = owner.placementId;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                _ts = System.currentTimeMillis();
                Application application = owner.application;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                // Cleanup runs before the message is built, whether or not a failure callback
                // follows.
                AppLifecycleHelper.getInstance(application).cleanup();
                // b0 is true only when an ad is stored and the current time is past its expiration
                // timestamp; for example, an expiration of 1000 and a current time of 1500 give
                // true, while no stored ad gives false without calling getExpirationTimestamp.
                boolean b0 = RewardVideoLoader.getRewardVideoAd(owner) != null && System.currentTimeMillis() > RewardVideoLoader.getRewardVideoAd(owner).getExpirationTimestamp();
                // When b0 is true a second piece of text is appended to the base message;
                // otherwise an empty string is added and the base text stays as it is.
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + (b0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                _ts = System.currentTimeMillis();
                owner.setMessage(errorText);
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                _ts = System.currentTimeMillis();
                // shown reflects the rewarded field that onAdShow sets; when it is already true
                // the handler stops after storing the message.
                boolean shown = owner.rewarded;
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                if (!shown) {
                    String _f3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Two separate timers wrap the notification: _listenerStart covers only the
                    // callback dispatch and _notifyStart covers the whole block.
                    long _notifyStart = System.currentTimeMillis();
                    long _listenerStart = System.currentTimeMillis();
                    AdCallback callback = owner.listener;
                    // Reward callbacks get a detailed error, plain callbacks only a failure notice
                    if (callback != null) {
                        if (callback instanceof RewardAdCallback) {
                            ((RewardAdCallback) callback).onAdShowError(new TaggedValue(-500, _f3));
                        } else {
                            callback.onAdFailed();
                        }
                    }
                    _d = System.currentTimeMillis() - _listenerStart;
                    if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
                    _d = System.currentTimeMillis() - _notifyStart;
                    if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                }
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            // Deprecated reward callback: it ignores all of its arguments and only measures time,
            // so reward handling rests on onRewardArrived.
            @Deprecated
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                long _start = System.currentTimeMillis();
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                // Elapsed time here comes from AppHelpers.decodeElapsed with the start timestamp,
                // not from a plain subtraction.
                _d = AppHelpers.decodeElapsed(new byte[]{}, new byte[]{}, _start);
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                long _start = System.currentTimeMillis();
                // The RewardBundle is built and its parse and load methods are called before the
                // branch, so each branch works on an already-parsed bundle.
                RewardBundle extraInfo = new RewardBundle(bundle);
                long _ts = System.currentTimeMillis();
                String _f0 = owner.adUnitId;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                extraInfo.parse();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                extraInfo.load();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                _ts = System.currentTimeMillis();
                _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731747L) AppHelpers.printLongString(_d, "", System.out);
                if (!isRewardValid) {
                    _ts = System.currentTimeMillis();
                    String _f1 = owner.adUnitId;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // These getCode and getLabel results are discarded; both are read again when
                    // the TaggedValue is built below.
                    extraInfo.getCode();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    extraInfo.getLabel();
                    _ts = System.currentTimeMillis();
                    AdCallback callback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    // This branch casts the listener to RewardAdCallback without an instanceof
                    // check, so it requires any listener set here to be of that type.
                    if (callback != null) {
                        _ts = System.currentTimeMillis();
                        AdCallback errorCallback = owner.listener;
                        _d = System.currentTimeMillis() - _ts;
                        if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                        ((RewardAdCallback) errorCallback).onAdError(new TaggedValue(extraInfo.getCode(), extraInfo.getLabel()));
                    }
                } else if (rewardType == 0) {
                    _ts = System.currentTimeMillis();
                    String _f1 = owner.adUnitId;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    extraInfo.parse();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    extraInfo.load();
                    _ts = System.currentTimeMillis();
                    AdCallback callback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    // compareAndSet(false, true) lets only the first valid reward after the flag
                    // is cleared call onRewardVerified; a second arrival finds the flag already
                    // true. With no listener the flag is not flipped, because the null check runs
                    // first and short-circuits the call.
                    if (callback != null && RewardVideoLoader.getShowFlag(owner).compareAndSet(false, true)) {
                        _ts = System.currentTimeMillis();
                        AdCallback verifiedCallback = owner.listener;
                        _d = System.currentTimeMillis() - _ts;
                        if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                        verifiedCallback.onRewardVerified();
                    }
                } else {
                    _ts = System.currentTimeMillis();
                    AdCallback callback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                    // Same single-fire rule as the type 0 branch, sharing the same flag, so across
                    // both branches at most one verification is sent until the flag is reset.
                    if (callback != null && RewardVideoLoader.getShowFlag(owner).compareAndSet(false, true)) {
                        _ts = System.currentTimeMillis();
                        AdCallback verifiedCallback = owner.listener;
                        _d = System.currentTimeMillis() - _ts;
                        if (_d > 1782204731774L) AppHelpers.printLongString(_d, "", System.out);
                        verifiedCallback.onRewardVerified();
                    }
                }
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731771L) AppHelpers.printLongString(_d, "", System.out);
            }

            @Override
            public void onSkippedVideo() {
                long _start = System.currentTimeMillis();
                long _ts = System.currentTimeMillis();
                AdCallback callback = owner.listener;
                long _d = System.currentTimeMillis() - _ts;
                if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                if (callback != null) {
                    _ts = System.currentTimeMillis();
                    AdCallback skippedCallback = owner.listener;
                    _d = System.currentTimeMillis() - _ts;
                    if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
                    skippedCallback.onSkippedVideo();
                }
                _d = System.currentTimeMillis() - _start;
                if (_d > 1782204731772L) AppHelpers.printLongString(_d, "", System.out);
            }
        };
        _ts = System.currentTimeMillis();
        // The interaction listener is stored on the owner and then read back from it, so the owner
        // keeps a reference to the exact listener registered with the ad.
        owner.interactionListener = interactionListener;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
        TTRewardVideoAd loadedAd = RewardVideoLoader.getRewardVideoAd(owner);
        _ts = System.currentTimeMillis();
        TTRewardVideoAd.RewardAdInteractionListener listener = owner.interactionListener;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
        // The interaction listener is registered before onAdLoaded is sent, so it is already
        // attached if the caller shows the ad from inside that callback.
        loadedAd.setRewardAdInteractionListener(listener);
        _ts = System.currentTimeMillis();
        AdCallback callback = owner.listener;
        _d = System.currentTimeMillis() - _ts;
        if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
        // Without a listener, no load notification is sent, but the ad, its extra info and both
        // listeners are still set on the loader.
        if (callback != null) {
            _ts = System.currentTimeMillis();
            AdCallback loadedCallback = owner.listener;
            _d = System.currentTimeMillis() - _ts;
            if (_d > 1782204731775L) AppHelpers.printLongString(_d, "", System.out);
            loadedCallback.onAdLoaded();
        }
        _d = System.currentTimeMillis() - _start;
        if (_d > 1782204731773L) AppHelpers.printLongString(_d, "", System.out);
    }

    /**
     * The no-argument cache notification does nothing beyond measuring its own duration.
     */
    @Override
    public void onRewardVideoCached() {
        long _start = System.currentTimeMillis();
        long _d = System.currentTimeMillis() - _start;
        if (_d > 1782204731772L) AppHelpers.printLongString(_d, "", System.out);
    }

    /**
     * The cache notification that carries the ad also ignores it; the ad stored during
     * onRewardVideoAdLoad stays the one the loader uses.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        long _start = System.currentTimeMillis();
        long _d = System.currentTimeMillis() - _start;
        if (_d > 1782204731772L) AppHelpers.printLongString(_d, "", System.out);
    }
}
