/*
 * Deprecated full-video ad loader that never loads an ad. requestAd reports a load failure with
 * code -500 and a message built around the position id, then finishes the load. getAdType reports
 * FULL_VIDEO, isReady always answers true, showAd displays nothing, and destroy defers to the base
 * loader. Each method measures its own elapsed time and prints it only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

@Deprecated
public class FullVideoAd extends BaseAdLoader3 {
    public FullVideoAd(Context context, AdConfig2 adConfig,
                       PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback2 adCallback2, AdReporter adReporter, String str) {
        super(context, adConfig, positionConfigItem, adCallback2, adReporter, str);
    }

    public AdType getAdType() {
        long start = System.currentTimeMillis();
        AdType adType = AdType.FULL_VIDEO;
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733819L) {
            AppHelpers.printLongString(end, "", System.out);
        }
        return adType;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // All teardown happens in the base loader; this override adds only the timing.
        super.destroy();
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733819L) {
            AppHelpers.printLongString(end, "", System.out);
        }
    }

    /**
     * The failure is reported first and finishLoad then ends the load, so no request is made here.
     */
    public void requestAd() {
        long start = System.currentTimeMillis();
        ((AdLoader) this)
                .onLoadFailed(-500,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}) + ((AdLoader) this).positionId
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        ((AdLoader) this).finishLoad();
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733819L) {
            AppHelpers.printLongString(end, "", System.out);
        }
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733819L) {
            AppHelpers.printLongString(end, "", System.out);
        }
        // Answers true whatever the load state, even though requestAd always fails.
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The value from elapsedSince is the one compared with the threshold below.
        long end = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, start);
        if (end > 1782204733819L) {
            AppHelpers.printLongString(end, "", System.out);
        }
    }
}
