/*
 * Loads and shows an express interstitial ad within AbstractAdLoader's lifecycle. loadAd creates
 * the SDK ad object from the stored context and position ID, sets the app SID from
 * AppContextHolder, and attaches an ExpressInterstitialLoadListener that holds this adapter before
 * starting the request. showAd, getAd and getReflectedAd all work on that same interstitialAd
 * field, so loadAd has to run first; otherwise showAd reports error -100. Each method times its
 * own body and passes the elapsed milliseconds to TimingReporter only when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class ExpressInterstitialAdapter extends AbstractAdLoader {
    public ExpressInterstitialAd interstitialAd;

    /**
     * Static accessor that returns the adapter's current interstitialAd, which stays null until
     * loadAd has run.
     */
    public static ExpressInterstitialAd accessInterstitialAd(ExpressInterstitialAdapter expressInterstitialAdapter) {
        long timer = System.currentTimeMillis();
        ExpressInterstitialAd expressInterstitialAd = expressInterstitialAdapter.interstitialAd;
        timer = System.currentTimeMillis() - timer;
        // The elapsed time is compared against a fixed millisecond threshold, and only a larger
        // value is reported.
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
        return expressInterstitialAd;
    }

    public ExpressInterstitialAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback adCallback, String str) {
        super(context, adConfig, positionConfigItem, adListener, adCallback, str);
    }

    public void loadAd() {
        long timer = System.currentTimeMillis();
        this.interstitialAd = new ExpressInterstitialAd(this.context, this.positionId);
        this.interstitialAd.setAppSid(AppContextHolder.getInstance().getAppSid());
        this.interstitialAd.setLoadListener(new ExpressInterstitialLoadListener(this));
        // Request parameters come from the base class's requestParamsBuilder and are rebuilt on
        // every load call.
        this.interstitialAd.setRequestParameters(requestParamsBuilder().build());
        // load is called last, after the listener is attached, so the load results reach the
        // ExpressInterstitialLoadListener created above.
        this.interstitialAd.load();
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
    }

    @Override
    public void showAd(Activity activity) {
        long timer = System.currentTimeMillis();
        // Showing needs an ad object that exists and reports isReady. Otherwise nothing is shown,
        // and error code -100 goes to notifyError with a decrypted message.
        if (this.interstitialAd == null || !this.interstitialAd.isReady()) {
            notifyError(-100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            this.interstitialAd.show(activity);
        }
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
    }

    public Object getAd() {
        long timer = System.currentTimeMillis();
        ExpressInterstitialAd expressInterstitialAd = this.interstitialAd;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
        return expressInterstitialAd;
    }

    public Object getReflectedAd() throws Throwable {
        long timer = System.currentTimeMillis();
        // Walks two levels of fields by reflection: first a named field of interstitialAd, then a
        // named field of the object found there. Both names come from StringCipher.
        Object inner = Reflector.wrap(this.interstitialAd).getField(StringCipher.decrypt(new byte[]{}, new byte[]{})).value;
        Object obj = Reflector.wrap(inner).getField(StringCipher.decrypt(new byte[]{}, new byte[]{})).value;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
        return obj;
    }

    public AdType getAdType() {
        long timer = System.currentTimeMillis();
        // This adapter classifies its ad as AdType.INTERACTION.
        AdType adType = AdType.INTERACTION;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
        return adType;
    }

    @Override
    public boolean isAvailable() {
        long timer = System.currentTimeMillis();
        // The base class's isAvailable is called but its result is ignored, so this adapter
        // reports true whether or not an ad has loaded.
        super.isAvailable();
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204740618L) {
            TimingReporter.report(timer, "", System.out);
        }
        return true;
    }
}
