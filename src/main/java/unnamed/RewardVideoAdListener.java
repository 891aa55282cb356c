/*
 * Adapts the reward-video SDK's interaction callbacks onto the app-side AdListener2 held by a
 * RewardVideoLoader2, so every handler reads its state from that one loader. On show it pulls the
 * show-time eCPM from the mediation manager, converts and optionally reports it, and records the
 * network name and slot id; when no eCPM is available it stores -1.0 instead. Close and skip share
 * the loader's reward-verified flag, and the first of them to flip it fires onAdRewarded.
 * onRewardArrived sorts the extras bundle into one of three branches, each ending in an exposure
 * or a reward-result callback.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

// Every step is timed; AppHelpers reports a step once it passes the threshold.
public class RewardVideoAdListener implements TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * Shared by every handler: it supplies the tag, the current callback, the loaded ad, the eCPM
     * helpers and the reward-state flags and listeners, so it must be fully set up before the SDK
     * starts calling this listener.
     */
    public final RewardVideoLoader2 adLoader;

    public RewardVideoAdListener(RewardVideoLoader2 adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onAdShow() {
        // Start of the whole-handler measurement; each nested read is also timed on its own, e.g.
        // a read starting at 1000 and ending at 1003 gives 3 ms, which is reported only if it
        // exceeds the threshold constant.
        long startTime = System.currentTimeMillis();
        long tagReadStart = System.currentTimeMillis();
        String tag = adLoader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204733818L) {
            AppHelpers.reportDelay(tagReadTime, "", System.out);
        }
        StringCipher.decode(new byte[]{},
                new byte[]{});
        long adReadStart = System.currentTimeMillis();
        TTRewardVideoAd expiredAd = adLoader.rewardVideoAd;
        long adReadTime = System.currentTimeMillis() - adReadStart;
        if (adReadTime > 1782204733818L) {
            AppHelpers.reportDelay(adReadTime, "", System.out);
        }
        // The ad is taken from the loader at show time, so the loader must already hold the ad
        // being shown, or this dereference throws.
        MediationAdEcpmInfo showEcpm = ((MediationBaseManager) expiredAd.getMediationManager()).getShowEcpm();
        // A null show eCPM takes the else branch, which stores -1.0 as the price instead of
        // reporting anything.
        if (showEcpm != null) {
            long ecpmTagReadStart = System.currentTimeMillis();
            String ecpmTag = adLoader.tag;
            long ecpmTagReadTime = System.currentTimeMillis() - ecpmTagReadStart;
            if (ecpmTagReadTime > 1782204733818L) {
                AppHelpers.reportDelay(ecpmTagReadTime, "", System.out);
            }
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            showEcpm.getEcpm();
            // The loader converts the SDK's eCPM value into a numeric price before any reporting.
            double price = adLoader.convertEcpm(showEcpm.getEcpm());
            // Reporting is gated by the loader, so a price can be computed and still not be sent.
            if (adLoader.isEcpmReportable()) {
                // Boxed because the loader's report method takes a Double.
                Double boxedPrice = price;
                long reportStart = System.currentTimeMillis();
                adLoader.reportEcpm(boxedPrice);
                long reportTime = System.currentTimeMillis() - reportStart;
                if (reportTime > 1782204733818L) {
                    AppHelpers.reportDelay(reportTime, "", System.out);
                }
            }
            // The network name and slot id are recorded on every show that has eCPM info, whether
            // or not the price was reported.
            adLoader.recordShowInfo(showEcpm.getSdkName(), showEcpm.getSlotId());
            adLoader.recordShowEcpm(showEcpm);
        } else {
            adLoader.getEcpmReporter().setEcpm(-1.0);
        }

        long callbackReadStart = System.currentTimeMillis();
        AdListener2 callback = adLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204733818L) {
            AppHelpers.reportDelay(callbackReadTime, "", System.out);
        }
        // With no callback registered, only the eCPM bookkeeping above runs and the app gets no
        // start event.
        if (callback != null) {
            long currentReadStart = System.currentTimeMillis();
            AdListener2 currentCallback = adLoader.callback;
            long currentReadTime = System.currentTimeMillis() - currentReadStart;
            if (currentReadTime > 1782204733818L) {
                AppHelpers.reportDelay(currentReadTime, "", System.out);
            }
            // A show from the SDK reaches the app as onVideoStarted.
            currentCallback.onVideoStarted();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Override
    public void onAdVideoBarClick() {
        long startTime = System.currentTimeMillis();
        long tagReadStart = System.currentTimeMillis();
        String tag = adLoader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204733818L) {
            AppHelpers.reportDelay(tagReadTime, "", System.out);
        }
        StringCipher.decode(new byte[]{},
                new byte[]{});
        long callbackReadStart = System.currentTimeMillis();
        AdListener2 callback = adLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204733818L) {
            AppHelpers.reportDelay(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            long currentReadStart = System.currentTimeMillis();
            AdListener2 currentCallback = adLoader.callback;
            long currentReadTime = System.currentTimeMillis() - currentReadStart;
            if (currentReadTime > 1782204733818L) {
                AppHelpers.reportDelay(currentReadTime, "", System.out);
            }
            // A tap on the ad's download bar reaches the app as onAdClicked.
            currentCallback.onAdClicked();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Override
    public void onAdClose() {
        long startTime = System.currentTimeMillis();
        long tagReadStart = System.currentTimeMillis();
        String tag = adLoader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204733818L) {
            AppHelpers.reportDelay(tagReadTime, "", System.out);
        }
        StringCipher.decode(new byte[]{}, new byte[]{});
        long callbackReadStart = System.currentTimeMillis();
        AdListener2 callback = adLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204733818L) {
            AppHelpers.reportDelay(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            // compareAndSet from false to true makes only the first of close or skip deliver
            // onAdRewarded. Example: skip runs first, flips the flag and rewards; close then fails
            // the swap and sends only onAdClosed.
            if (RewardVideoLoader2.getRewardVerified(adLoader).compareAndSet(false, true)) {
                long rewardReadStart = System.currentTimeMillis();
                AdListener2 rewardCallback = adLoader.callback;
                long rewardReadTime = System.currentTimeMillis() - rewardReadStart;
                if (rewardReadTime > 1782204733818L) {
                    AppHelpers.reportDelay(rewardReadTime, "", System.out);
                }
                // Here the reward goes out before onAdClosed, so the app sees the reward while the
                // ad is still open.
                rewardCallback.onAdRewarded();
            }
            long closeReadStart = System.currentTimeMillis();
            AdListener2 closeCallback = adLoader.callback;
            long closeReadTime = System.currentTimeMillis() - closeReadStart;
            if (closeReadTime > 1782204733818L) {
                AppHelpers.reportDelay(closeReadTime, "", System.out);
            }
            closeCallback.onAdClosed();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Override
    public void onVideoComplete() {
        long startTime = System.currentTimeMillis();
        long tagReadStart = System.currentTimeMillis();
        String tag = adLoader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204733818L) {
            AppHelpers.reportDelay(tagReadTime, "", System.out);
        }
        StringCipher.decode(new byte[]{}, new byte[]{});
        long callbackReadStart = System.currentTimeMillis();
        AdListener2 callback = adLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204733818L) {
            AppHelpers.reportDelay(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            long currentReadStart = System.currentTimeMillis();
            AdListener2 currentCallback = adLoader.callback;
            long currentReadTime = System.currentTimeMillis() - currentReadStart;
            if (currentReadTime > 1782204733818L) {
                AppHelpers.reportDelay(currentReadTime, "", System.out);
            }
            // Playback completion is reported to the app as onShown.
            currentCallback.onShown();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Override
    public void onVideoError() {
        long startTime = System.currentTimeMillis();
        long tagReadStart = System.currentTimeMillis();
        String tag = adLoader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204733818L) {
            AppHelpers.reportDelay(tagReadTime, "", System.out);
        }
        // Only timing runs here: the elapsed time since startTime comes from the helper, and no
        // app callback is notified of the error.
        long totalTime = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Deprecated
    @Override
    public void onRewardVerify(final boolean rewardVerify, final int rewardAmount, final String rewardName, final int errorCode, final String errorMsg) {
        // The SDK still calls this deprecated method, but it only measures its own time; reward
        // handling happens in onRewardArrived.
        long startTime = System.currentTimeMillis();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Override
    public void onSkippedVideo() {
        long startTime = System.currentTimeMillis();
        long tagReadStart = System.currentTimeMillis();
        String tag = adLoader.tag;
        long tagReadTime = System.currentTimeMillis() - tagReadStart;
        if (tagReadTime > 1782204733818L) {
            AppHelpers.reportDelay(tagReadTime, "", System.out);
        }
        StringCipher.decode(new byte[]{}, new byte[]{});
        long callbackReadStart = System.currentTimeMillis();
        AdListener2 callback = adLoader.callback;
        long callbackReadTime = System.currentTimeMillis() - callbackReadStart;
        if (callbackReadTime > 1782204733818L) {
            AppHelpers.reportDelay(callbackReadTime, "", System.out);
        }
        if (callback != null) {
            long skipReadStart = System.currentTimeMillis();
            AdListener2 skipCallback = adLoader.callback;
            long skipReadTime = System.currentTimeMillis() - skipReadStart;
            if (skipReadTime > 1782204733818L) {
                AppHelpers.reportDelay(skipReadTime, "", System.out);
            }
            // Unlike close, skip tells the app about the skip before it tries to grant the reward.
            skipCallback.onSkippedVideo();

            // Shares the reward-verified flag with onAdClose, so a skip followed by a close
            // rewards once, when the skip flips it.
            if (RewardVideoLoader2.getRewardVerified(adLoader).compareAndSet(false, true)) {
                long rewardReadStart = System.currentTimeMillis();
                AdListener2 rewardCallback = adLoader.callback;
                long rewardReadTime = System.currentTimeMillis() - rewardReadStart;
                if (rewardReadTime > 1782204733818L) {
                    AppHelpers.reportDelay(rewardReadTime, "", System.out);
                }
                rewardCallback.onAdRewarded();
            }
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        long startTime = System.currentTimeMillis();
        // A null bundle forces this flag to false, so the first branch always has a non-null
        // extraInfo; Bundle.getBoolean also gives false when the key is absent.
        boolean rewardFlag = extraInfo != null && extraInfo.getBoolean(StringCipher.decode(new byte[]{}, new byte[]{}));
        // The loader's reward-start step runs on every arrival, before any branch is chosen.
        RewardVideoLoader2.markRewardStart(adLoader);
        StringCipher.decode(new byte[]{},
                new byte[]{});
        if (rewardFlag) {
            RewardVideoLoader2.recordRewardArrived(adLoader);
            StringCipher.decode(new byte[]{}, new byte[]{});
            Integer intExtra = extraInfo.getInt(StringCipher.decode(new byte[]{}, new byte[]{}));
            // The int extra is appended after a decoded prefix, and the builder goes to a helper
            // for output.
            if (intExtra != null) {
                RewardVideoLoader2.recordRewardCode(adLoader);
                StringBuilder builder = new StringBuilder()
                        .append(StringCipher.decode(new byte[]{},
                        new byte[]{})).append(intExtra);
                AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder);
            }

            // Result code and message are read as Objects and cast, so a value stored under
            // another type would throw ClassCastException here.
            Integer resultCode = (Integer) extraInfo.get(StringCipher.decode(new byte[]{}, new byte[]{}));
            String resultMessage = (String) extraInfo.get(StringCipher.decode(new byte[]{}, new byte[]{}));
            if (resultCode != null) {
                // The identity is recorded only when a result code exists; the text built below
                // stays local.
                RewardVideoLoader2.recordRewardIdentity(adLoader);
                String resultText = StringCipher.decode(new byte[]{},
                        new byte[]{}) + resultCode + StringCipher.decode(new byte[]{}, new byte[]{}) + resultMessage;
            }

            String messageExtra = (String) extraInfo.get(StringCipher.decode(new byte[]{}, new byte[]{}));
            RewardVideoLoader2.recordRewardMessage(adLoader);
            StringCipher.decode(new byte[]{}, new byte[]{});
            String detailExtra = (String) extraInfo.get(StringCipher.decode(new byte[]{}, new byte[]{}));
            RewardVideoLoader2.recordRewardExtra(adLoader);
            StringCipher.decode(new byte[]{}, new byte[]{});
            // Nothing reaches the app in this branch unless the loader holds a reward callback.
            if (RewardVideoLoader2.getRewardCallback(adLoader) != null) {
                // A valid reward is reported as an exposure; otherwise the result code and message
                // are wrapped in a TaggedValue and given to the reward listener.
                if (isRewardValid) {
                    RewardVideoLoader2.getAdCallbackForVerify(adLoader).onAdExposed();
                } else {
                    AdListener rewardListener = (AdListener) RewardVideoLoader2.getRewardListener(adLoader);
                    int code = resultCode;
                    rewardListener.onRewardResult(new TaggedValue(code, resultMessage));
                }
            }
            // Each branch does its own total timing and returns, so one call reports its total at
            // most once.
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1782204733817L) {
                AppHelpers.reportDelay(totalTime, "", System.out);
            }
            return;
        }

        Object empty = "";
        // With no bundle, errorCode falls back to an empty string, so the third branch still has
        // text to build its message from.
        String errorCode = (String) (extraInfo != null
                ? extraInfo.get(StringCipher.decode(new byte[]{}, new byte[]{})) : "");
        BundleState bundleState;
        // BundleState wraps the bundle only when one exists; a null state skips the second branch.
        if (extraInfo != null) {
            bundleState = new BundleState(extraInfo);
        } else {
            bundleState = null;
        }
        // Second branch: taken when the first branch's flag is off but the wrapped bundle reports
        // enabled.
        if (bundleState != null && bundleState.isEnabled()) {
            RewardVideoLoader2.markRewardVerified(adLoader);
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            // A valid reward is only exposed when the ad callback exists; an invalid one is
            // reported only if the listener is an AdListener.
            if (isRewardValid) {
                if (RewardVideoLoader2.getAdCallback(adLoader) != null) {
                    RewardVideoLoader2.getAdCallbackForExposure(adLoader).onAdExposed();
                }
            } else if (RewardVideoLoader2.getListener(adLoader) instanceof AdListener) {
                String errorMessage = (String) (extraInfo != null
                        ? extraInfo.get(StringCipher.decode(new byte[]{}, new byte[]{})) : empty);
                // TextUtils.isEmpty treats both null and "" as empty, so a missing message is
                // replaced by a decoded default before the result goes out.
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = StringCipher.decode(new byte[]{},
                            new byte[]{});
                }
                ((AdListener) RewardVideoLoader2.getListenerForTimeout(adLoader)).onRewardResult(new TaggedValue(20000, errorMessage));
            }
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1782204733817L) {
                AppHelpers.reportDelay(totalTime, "", System.out);
            }
            return;
        }

        // Third branch: neither bundle check matched, so the reward is marked as not arrived
        // before any listener runs.
        RewardVideoLoader2.markRewardNotArrived(adLoader);
        StringCipher.decode(new byte[]{}, new byte[]{});
        StringCipher.decode(new byte[]{}, new byte[]{});
        // As in the other branches, a valid reward becomes an exposure; an invalid one becomes
        // result code 20000 with a message built from errorCode.
        if (RewardVideoLoader2.getRewardTarget(adLoader) != null) {
            if (isRewardValid) {
                RewardVideoLoader2.getAdCallbackForReward(adLoader).onAdExposed();
            } else {
                AdListener loadListener = (AdListener) RewardVideoLoader2.getListenerForReward(adLoader);
                // The message is errorCode followed by decoded text, so a null bundle yields that
                // decoded text alone.
                StringBuilder builder = AppHelpers.newBuilder(errorCode);
                String errorMessage = AppHelpers.appendDecodedToString(new byte[]{}, new byte[]{}, builder);
                loadListener.onRewardResult(new TaggedValue(20000, errorMessage));
            }
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1782204733817L) {
            AppHelpers.reportDelay(totalTime, "", System.out);
        }
    }
}
