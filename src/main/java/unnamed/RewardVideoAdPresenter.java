/*
 * Wraps a KsRewardVideoAd for one ad position. The constructor builds a per-instance scene key and
 * keyword list. loadAd hands a LoadAdTask bound to this presenter to the base class. showAd
 * attaches an interaction listener, builds a portrait play config, records the show with
 * AdManager3 and plays the video. rewardVideoAd is public and only read here, so it must be set
 * from outside before showAd does anything. getAdInfo pulls an AdInfo out of the loaded ad by
 * reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;

public class RewardVideoAdPresenter extends BaseAd {

    public KsRewardVideoAd rewardVideoAd;
    public String sceneKey;
    public ArrayList<String> keywords;

    public RewardVideoAdPresenter(Context context, AdConfig3 adConfig3, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdCallback2 callback, String sysSourceType) {
        super(context, adConfig3, positionConfigItem, adListener2, callback, sysSourceType);
        // Appending the position type and this object's hashCode separates keys of presenters on
        // the same position unless hash codes collide; for type 3 and hash code 12345 the key ends
        // in 312345.
        sceneKey = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        keywords = new ArrayList<>();
        keywords.add(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor for the scene key of the given presenter; a null presenter throws
     * NullPointerException.
     */
    public static String getSceneKey(RewardVideoAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        String key = presenter.sceneKey;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204732534L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        return key;
    }

    public boolean isAdAvailable() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204732534L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // Always reports availability, whether or not an ad has loaded.
        return true;
    }

    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204732534L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // Always true; showAd does its own readiness checks.
        return true;
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        executeLoadTask(new LoadAdTask(this));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204732534L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // All three checks must pass; a missing ad, one the SDK reports as not enabled, or a null
        // activity makes this call a silent no-op.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            // A fresh listener is attached on each show so playback callbacks reach this
            // presenter.
            rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // 0 leaves the default sound setting, 1 mutes the video
            if (soundMode != 0) {
                // Any mode other than 0 and 1, such as 2, enables sound.
                config.setVideoSoundEnable(soundMode != 1);
            }
            // The show is recorded before playback starts, so it is counted even if the SDK call
            // below fails.
            AdManager3.getInstance().recordShow(sceneKey, keywords);
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204732534L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reflection errors propagate to the caller, hence the Throwable in the signature; a field
        // holding another type fails the AdInfo cast.
        AdInfo info = (AdInfo) Reflector.wrap(rewardVideoAd).getField(XorStringDecoder.decode(new byte[]{}, new byte[]{})).value;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204732534L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        return info;
    }
}
