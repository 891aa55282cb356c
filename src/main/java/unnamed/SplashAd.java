/*
 * Wraps a splash-screen ad. loadAd requests one through requestSplashScreenAd, passing a
 * SplashScreenAdLoadListener bound to this object. showAd asks splashAd for its view and posts it
 * into the container from adCallback. If splashAd, the callback or its container is missing,
 * showAd reports a show failure with code 507 to the listener and logs it. getAdInfo reads the
 * ad's template by reflection and returns its first AdInfo.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class SplashAd extends BaseAd {
    /**
     * Null until assigned; showAd checks it, and getAdInfo passes it to Reflector as is.
     */
    public KsSplashScreenAd splashAd;

    public SplashAd(Context context, AdConfig3 adConfig1, PositionConfigBean.PositionConfigItem adsBean, AdListener2 adListener1, AdCallback2 adCallback1, String traceId1) {
        super(context, adConfig1, adsBean, adListener1, adCallback1, traceId1);

    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732542L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        // Always reports ready, even before loadAd or while splashAd is null; showAd does its own
        // null checks.
        return true;
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        requestSplashScreenAd(new SplashScreenAdLoadListener(this));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732542L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public void showAd(Activity act) {
        long startTime = System.currentTimeMillis();
        AdCallback2 callback;
        // callback is assigned inside the condition so that the null check and the getContainer
        // check use the same reference.
        if (splashAd != null && (callback = adCallback) != null && callback.getContainer() != null) {
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            ViewGroup container = adCallback.getContainer();
            long viewStartTime = System.currentTimeMillis();
            // getView receives a SplashInteractionListener bound to this ad. When the view is
            // null, nothing is attached and no failure callback is made.
            View v = splashAd.getView(act, new SplashInteractionListener(this));
            if (null != v) {
                // attach the splash view once the container is laid out
                container.post(new AddViewTask(container, v));
            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            long viewElapsed = System.currentTimeMillis() - viewStartTime;
            if (viewElapsed > 1782204732542L) {
                AppHelpers.printElapsed(viewElapsed, "", System.out);
            }
        } else {
            // msg goes both into the failure sent to the listener and into the logged text.
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            long notifyStartTime = System.currentTimeMillis();
            AdListener2 listener = adListener;
            // Listeners that implement ErrorAwareAdListener get a TaggedValue carrying 507 and
            // msg; all others get only onAdShowFailed, with no detail.
            if (listener instanceof ErrorAwareAdListener) {
                ((ErrorAwareAdListener) listener).onShowFailed(new TaggedValue(507, msg));
            } else {
                listener.onAdShowFailed();
            }
            long notifyElapsed = System.currentTimeMillis() - notifyStartTime;
            if (notifyElapsed > 1782204732542L) {
                AppHelpers.printElapsed(notifyElapsed, "", System.out);
            }
            // The log text is the builder from builderWithCode(507), followed by a decoded string
            // and then msg.
            logError(AppHelpers.builderWithCode(507)
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).toString());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732542L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reflector reads a field of splashAd whose name is a decoded string and casts its value
        // to AdTemplate. The cast throws ClassCastException if the field holds another type.
        AdTemplate adTemplate = (AdTemplate) Reflector.wrap(splashAd)
                .getField(XorStringDecoder.decode(new byte[]{}, new byte[]{})).value;
        AdInfo adInfo = null;
        // Returns null when the template is null or its adInfoList is empty; otherwise only the
        // first AdInfo is returned.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732542L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return adInfo;
    }
}
