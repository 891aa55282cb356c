/*
 * Reports the outcome of one ad request for a position to an AdHelper. On load it records the
 * attempt for the ad unit, records the source type and position type, then finishes the request as
 * successful. On failure it records the attempt and finishes the request as failed. The five
 * fields are fixed at construction and shared by both callbacks.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.HighEcpmPositionConfigBean;

public class PositionAdListener extends AdListenerBase {
    public final String adUnitId;
    public final AdLoader2 adSource;
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public final AdHelper manager;
    public final String placeId;

    public PositionAdListener(AdHelper manager2, String placeId2, String adUnitId2, AdLoader2 adSource2,
                              HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem2) {
        this.manager = manager2;
        this.placeId = placeId2;
        this.adUnitId = adUnitId2;
        this.adSource = adSource2;
        this.configItem = configItem2;
    }

    @Override // unnamed.AdListenerBase
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper.recordAttempt(this.manager, this.adUnitId);
        // Only the success path records the source and position types; onAdFailed skips this step.
        AdHelper.recordPosition(this.manager, this.adSource.getAdSourceType(), this.configItem.getAdPositionType());
        // The true flag separates this path from onAdFailed, which passes false with the same ad
        // unit and config item.
        AdHelper.finishRequest(this.manager, true, this.adUnitId, this.configItem);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732810L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override // unnamed.AdListenerBase
    public void onAdFailed(String message) {
        long startTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper.recordAttempt(this.manager, this.adUnitId);
        AdHelper.finishRequest(this.manager, false, this.adUnitId, this.configItem);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732810L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
