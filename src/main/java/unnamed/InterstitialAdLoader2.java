/*
 * Interstitial loader that passes every construction argument to BaseAdLoader4. It shows an ad by
 * calling AdLoader.doShow on itself with the given activity and times the call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class InterstitialAdLoader2 extends BaseAdLoader4 {

    public InterstitialAdLoader2(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem posConfigItem
            , AdListener2 adListener, AdCallback2 adCallback, String requestId) {
        super(context, adConfig, posConfigItem, adListener, adCallback, requestId);
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        ((AdLoader) this).doShow(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731765L)
            TimingLog.printLongString(elapsed, "", System.out);
    }

}
