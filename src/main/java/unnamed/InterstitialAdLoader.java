/*
 * Loads and shows a full-screen interstitial through UnifiedInterstitialAD as a bidding-capable
 * BidAdLoader. finishLoad needs an Activity: without one it reports an error and stops, otherwise
 * it creates the ad with a listener given this loader, applies video muting options and starts the
 * load. The created ad is then used by show2, the win and loss notifications, buildResult and
 * destroy. All of these except buildResult skip their work when no ad exists. Each method apart
 * from the constructor times itself and logs only when the elapsed time exceeds a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import org.json.JSONObject;

public class InterstitialAdLoader extends BidAdLoader {
    /**
     * Equal to the autoPlayMode value for which finishLoad leaves the video options unset.
     */
    public static final int NONE = 0;
    /**
     * Null until finishLoad creates it.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdLoader(Context context, AdConfig2 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback2 adCallback, AdReporter adReporter, String str) {
        super(context, adConfig, positionConfigItem, adCallback, adReporter, str);
    }

    /**
     * Static accessor returning the loader's current ad, or null before finishLoad has run.
     */
    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdLoader interstitialAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = interstitialAdLoader.interstitialAd;
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
        return unifiedInterstitialAD;
    }

    @Override
    public AdType buildView() {
        long currentTimeMillis = System.currentTimeMillis();
        AdType adType = AdType.REWARD_VIDEO;
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
        return adType;
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
        return true;
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
    }

    @Override
    public void notifyBidSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.sendWinNotification(this.rank);
        }
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
    }

    @Override
    public boolean supportsBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
        return true;
    }

    @Override
    public void finishLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        Activity activity = getActivity();
        // Without an Activity the ad cannot be constructed, so the error is reported and the
        // method returns before creating anything.
        if (activity == null) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            trimSubstring();
            notifyError(str);
            // In debug mode the error is also shown as a Toast with the loader's tag, and the 0
            // duration is Toast.LENGTH_SHORT.
            if (AppContextHolder2.getInstance().isDebugEnabled()) {
                Toast.makeText(this.context, AppHelpers.appendThreeAndBuild(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})), this.tag, " ", str), 0).show();
            }
            long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (jCurrentTimeMillis > 1782204740670L) {
                AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
            }
            return;
        }
        InterstitialListener interstitialListener = new InterstitialListener(this);
        Activity activity2 = getActivity();
        // An empty or null adUnitId selects the three-argument constructor. Otherwise the
        // five-argument form passes null fourth and the unit id last.
        if (TextUtils.isEmpty(this.adUnitId)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity2, this.posId, interstitialListener);
        } else {
            this.interstitialAd = new UnifiedInterstitialAD(activity2, this.posId, interstitialListener, null, this.adUnitId);
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            // With autoPlayMode 0 no video options are set. With 1 both autoplay and the detail
            // page are muted. Any other nonzero value, such as 2, sets both unmuted.
            int i2 = this.autoPlayMode;
            if (i2 != 0) {
                boolean z = i2 == 1;
                unifiedInterstitialAD.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(z).setDetailPageMuted(z).build());
            }
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis2;
        if (jCurrentTimeMillis2 > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis2, "", System.out);
        }
        // This runs after the option setup, so the muting choice is already on the ad when the
        // load starts.
        this.interstitialAd.loadFullScreenAD();
        long jCurrentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis3 > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis3, "", System.out);
        }
    }

    @Override
    public void show2(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
    }

    @Override
    public Object buildResult() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        // The ad goes to the inherited parseJson without a null check, so before finishLoad
        // parseJson receives null.
        JSONObject jSONObjectParseJson = parseJson(this.interstitialAd);
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis2;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis2 > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis2, "", System.out);
        }
        return jSONObjectParseJson;
    }

    @Override
    public void notifyBidFailure(String str, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getReporter().getPosCfg();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.interstitialAd.sendLossNotification(i, 1, str);
        }
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204740670L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
    }
}
