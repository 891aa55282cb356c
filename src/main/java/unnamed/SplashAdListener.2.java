/*
 * Receives splash ad callbacks from the ad SDK for one SplashAdLoader2 and turns the render
 * outcome into that owner's load result. The two load callbacks do no work of their own. A render
 * failure passes a combined code-and-message text to notifyLoadFail and then calls finishLoad. A
 * render success stores the ad on the owner, reads the best eCPM from the mediation manager, sets
 * the bid price if the owner is bidding, reports the winning SDK and slot, attaches a
 * ForwardingSplashAdListener and finally tells the owner's ad listener that the ad is loaded.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class SplashAdListener implements TTAdNative.CSJSplashAdListener {
    /**
     * Receives every result. It is used as an AdLoader and also cast to BaseAdLoader3, so the
     * instance must be a BaseAdLoader3 or those casts throw ClassCastException.
     */
    public final SplashAdLoader2 owner;

    public SplashAdListener(SplashAdLoader2 owner) {
        this.owner = owner;
    }

    /**
     * Leaves the owner untouched; in this listener, failures reach the owner only from
     * onSplashRenderFail.
     */
    public void onSplashLoadFail(CSJAdError adError) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204733812L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
    }

    /**
     * A loaded but not yet rendered ad is not reported; the owner learns of success only in
     * onSplashRenderSuccess.
     */
    public void onSplashLoadSuccess(CSJSplashAd splashAd) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204733812L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
    }

    public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adError) {
        long startTime = System.currentTimeMillis();
        int code = adError.getCode();
        String delimiter = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = adError.getMsg();
        // Joins the code and the message around a separator: code 4001 and message m give "4001",
        // then the separator, then "m". A null message appears as the text null.
        String errorMessage = code + delimiter + msg;
        AdLoader adLoader = this.owner;
        long startTime2 = System.currentTimeMillis();
        String unitId = adLoader.unitId;
        long endTime2 = System.currentTimeMillis();
        long duration2 = endTime2 - startTime2;
        if (duration2 > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration2, label, System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader adLoader2 = this.owner;
        long startTime3 = System.currentTimeMillis();
        // Every render failure calls notifyLoadFail first and finishLoad second.
        adLoader2.notifyLoadFail(errorMessage);
        long endTime3 = System.currentTimeMillis();
        long duration3 = endTime3 - startTime3;
        if (duration3 > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration3, label, System.out);
        }
        AdLoader adLoader3 = this.owner;
        long startTime4 = System.currentTimeMillis();
        adLoader3.finishLoad();
        long endTime4 = System.currentTimeMillis();
        long duration4 = endTime4 - startTime4;
        if (duration4 > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration4, label, System.out);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
    }

    public void onSplashRenderSuccess(CSJSplashAd splashAd) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = this.owner;
        long startTime2 = System.currentTimeMillis();
        String unitId = adLoader.unitId;
        long endTime2 = System.currentTimeMillis();
        long duration2 = endTime2 - startTime2;
        if (duration2 > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration2, label, System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        SplashAdLoader2 splashLoader = this.owner;
        long startTime3 = System.currentTimeMillis();
        // The rendered ad is stored on the owner before any eCPM work starts.
        splashLoader.splashAd = splashAd;
        long endTime3 = System.currentTimeMillis();
        long duration3 = endTime3 - startTime3;
        if (duration3 > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration3, label, System.out);
        }
        SplashAdLoader2 splashLoader2 = this.owner;
        // The best eCPM comes from the mediation manager; when getBestEcpm returns null, no
        // EcpmInfo is built and the steps below see null.
        MediationBaseManager manager = (MediationBaseManager) SplashAdLoader2.resolveSplashLoader(splashLoader2).getMediationManager();
        MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
        EcpmInfo ecpmInfo2 = null;
        if (ecpmInfo != null) {
            EcpmInfo ecpm = new EcpmInfo();
            String sdkName = ecpmInfo.getSdkName();
            ecpm.sdkName = sdkName;
            String slotId = ecpmInfo.getSlotId();
            ecpm.slotId = slotId;
            SplashAdLoader2 splashLoader3 = this.owner;
            double ecpmValue = ecpmInfo.getEcpm();
            // The raw SDK value goes through the owner's convertEcpm before it is stored; the SDK
            // name and slot id are copied unchanged.
            double convertedEcpm = ((BaseAdLoader3) splashLoader3).convertEcpm(ecpmValue);
            ecpm.ecpm = convertedEcpm;
            AdLoader adLoader2 = this.owner;
            long startTime4 = System.currentTimeMillis();
            String unitId2 = adLoader2.unitId;
            long endTime4 = System.currentTimeMillis();
            long duration4 = endTime4 - startTime4;
            if (duration4 > 1782204733813L) {
                String label = "";
                AppHelpers.printLongString(duration4, label, System.out);
            }
            String connector = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            ecpm.toString();
            ecpmInfo2 = ecpm;
        }
        // Without a best eCPM the value stays 0.0, so a bidding owner still receives wrapEcpm(0.0)
        // as its price.
        double ecpmValue2 = 0.0;
        if (ecpmInfo2 != null) {
            ecpmValue2 = ecpmInfo2.ecpm;
        }
        if (((AdLoader) this.owner).isBidding()) {
            // The bid price is set only for bidding owners, and before onAdLoaded below, so it is
            // already in place when the listener is notified.
            SplashAdLoader2 splashLoader4 = this.owner;
            Double wrappedEcpm = ((BaseAdLoader3) splashLoader4).wrapEcpm(ecpmValue2);
            long startTime5 = System.currentTimeMillis();
            ((AdLoader) splashLoader4).setBidPrice(wrappedEcpm);
            long endTime5 = System.currentTimeMillis();
            long duration5 = endTime5 - startTime5;
            if (duration5 > 1782204733813L) {
                String label = "";
                AppHelpers.printLongString(duration5, label, System.out);
            }
        }
        // TextUtils.isEmpty is true for a null or empty name, so no report is made then; the slot
        // id is passed even when it is null.
        if (ecpmInfo2 != null && !TextUtils.isEmpty(ecpmInfo2.sdkName)) {
            String sdkEcpm = ecpmInfo2.sdkName;
            String slotEcpm = ecpmInfo2.slotId;
            ((BaseAdLoader3) this.owner).reportEcpm(sdkEcpm, slotEcpm);
        }
        // A ForwardingSplashAdListener wrapping this listener is attached after the result is
        // recorded and before the load notification.
        SplashAdLoader2.resolveSplashLoader(this.owner).setSplashAdListener(new ForwardingSplashAdListener(this));
        AdLoader adLoader3 = this.owner;
        long startTime6 = System.currentTimeMillis();
        AdListener2 listener = adLoader3.adListener;
        long endTime6 = System.currentTimeMillis();
        long duration6 = endTime6 - startTime6;
        if (duration6 > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration6, label, System.out);
        }
        // The ad listener is optional; if none is set, render success still updates the owner but
        // nothing is notified.
        if (listener != null) {
            AdLoader adLoader4 = this.owner;
            long startTime7 = System.currentTimeMillis();
            AdListener2 listener2 = adLoader4.adListener;
            long endTime7 = System.currentTimeMillis();
            long duration7 = endTime7 - startTime7;
            if (duration7 > 1782204733813L) {
                String label = "";
                AppHelpers.printLongString(duration7, label, System.out);
            }
            listener2.onAdLoaded();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204733813L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
    }
}
