/*
 * Loader for splash ads. renderAd builds a SplashAdView in the container the ad callback supplies,
 * replacing any earlier splash view. With no callback or container it falls back to the base
 * rendering. release cancels and drops the current splash view after the base release. Each method
 * logs its elapsed time above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class SplashAdLoader extends BaseAdLoader4 {

    /**
     * The splash view this loader currently owns. renderAd replaces it and release clears it.
     */
    public SplashAdView splashView;

    public SplashAdLoader(Context context, AdConfig3 adConfig,
                          PositionConfigBean.PositionConfigItem positionConfig,
                          AdListener2 adListener, AdCallback2 adCallback,
                          String cacheKey) {
        super(context, adConfig, positionConfig, adListener, adCallback, cacheKey);
    }

    public AdType getAdType() {
        long startTime = System.currentTimeMillis();
        AdType adType = AdType.SPLASH;
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > 1782204731780L) {
            APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
        }
        return adType;
    }

    @Override
    public NativeAdLayout renderAd(NativeAdLayout nativeContainer) {
        long startTime = System.currentTimeMillis();
        AdCallback2 adCallback = ((AdLoader) this).adCallback;
        ViewGroup adContainer;
        if (adCallback == null) {
            adContainer = null;
        } else {
            adContainer = adCallback.getAdContainer();
        }
        // With no container, the base renderAd runs, but its result is ignored and the passed
        // container is returned unchanged.
        if (adContainer == null) {
            super.renderAd(nativeContainer);
            long currentTimeMillis = System.currentTimeMillis() - startTime;
            if (currentTimeMillis > 1782204731780L) {
                APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
            }
            return nativeContainer;
        }
        SplashAdView splashAdView = new SplashAdView(this.context, adContainer);
        SplashAdView splashAdView2 = this.splashView;
        // The previous view's animation is cancelled before the field is overwritten, so a
        // replaced view is not left animating.
        if (splashAdView2 != null) {
            splashAdView2.cancelAnimation();
        }
        this.splashView = splashAdView;
        long currentTimeMillis2 = System.currentTimeMillis() - startTime;
        if (currentTimeMillis2 > 1782204731780L) {
            APPDedupDao.logElapsed(currentTimeMillis2, "", System.out);
        }
        return splashAdView;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // The base release runs first. The splash view is then cancelled and cleared, so a later
        // renderAd starts with no previous view.
        super.release();
        if (this.splashView != null) {
            this.splashView.cancelAnimation();
            this.splashView = null;
        }
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > 1782204731780L) {
            APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
        }
    }
}
