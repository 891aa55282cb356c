/*
 * Wraps a Kuaishou interstitial ad as a BaseAd. loadAd starts the base class load with a
 * LoadCallback bound to this holder, and the static accessors let other classes read and store the
 * loaded ad in mInsertAd. showAd attaches adInteractionListener, applies the sound mode and shows
 * the ad over the given activity. getAdInfo reads the ad's template by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class KsInterstitialAdHolder extends BaseAd {
    private KsInterstitialAd mInsertAd;
    public String tag = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public KsInterstitialAd.AdInteractionListener adInteractionListener;

    public KsInterstitialAdHolder(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem item, AdListener2 listener, AdCallback2 callback, String slotId) {
        super(context, config, item, listener, callback, slotId);
    }

    public static KsInterstitialAd getInsertAd(KsInterstitialAdHolder holder) {
        return holder.mInsertAd;
    }

    /**
     * Returns the same ad it stores, so a caller can assign and use it in one expression.
     */
    public static KsInterstitialAd setInsertAd(KsInterstitialAdHolder holder, KsInterstitialAd insertAd) {
        holder.mInsertAd = insertAd;
        return insertAd;
    }

    public AdType getInteractionType() {
        return AdType.INTERACTION;
    }

    public boolean isAvailable() {
        return true;
    }

    public void loadAd() {
        startLoad(new LoadCallback(this));
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing is shown until an ad has been stored and an activity is given.
        if (mInsertAd == null || activity == null) return;
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().build();
        mInsertAd.setAdInteractionListener(adInteractionListener);
        // 0 leaves the SDK default, 1 mutes the video
        if (soundMode != 0) {
            // Any nonzero value other than 1 turns sound on, because only 1 makes the argument
            // false.
            playConfig.setVideoSoundEnable(soundMode != 1);
        }
        mInsertAd.showInterstitialAd(activity, playConfig);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        final AdTemplate adTemplate = (AdTemplate) Reflector.wrap(mInsertAd).getField(StringCipher.decrypt(new byte[]{}, new byte[]{})).value;
        // Returns null when the template is missing or its list is empty; otherwise it returns
        // only the first entry.
        return adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
    }
}
