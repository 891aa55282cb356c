/*
 * Handles a click on the logout tip screen. It clears both privacy flags, then builds a request
 * through the ad manager's request client, with a response listener and a callback bound to the
 * activity. The URL comes from resolveUrl, the method is set to 1, and the built request is passed
 * to elapsedSince, which returns a duration measured from the fourth start time. Four nested
 * timers each print their duration only past fixed limits, and the click is reported to the
 * analytics tracker last.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class LogoutClickListener2 implements View.OnClickListener {

    public final LogoutTipActivity activity;

    public LogoutClickListener2(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        LogoutTipActivity activity = this.activity;
        Objects.requireNonNull(activity);
        long startTime = System.currentTimeMillis();
        long startTime2 = System.currentTimeMillis();
        // Both flags are set to false before any request setup, so they stay cleared even if the
        // later request building throws.
        PolicyManager.getInstance().setPrivacyFlags(false, false);
        AdManager2 adManager = AdManager2.getInstance(activity);
        LogoutResponseListener responseListener = new LogoutResponseListener(activity);
        ActivityCallback callback = new ActivityCallback(activity);
        Objects.requireNonNull(adManager);
        long startTime3 = System.currentTimeMillis();
        RequestClient client = adManager.requestClient;
        Objects.requireNonNull(client);
        long startTime4 = System.currentTimeMillis();
        String url = client.resolveUrl(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestSpec.Builder builder = client.newRequestBuilder();
        ((BaseRequest.Builder) builder).url(url);
        ((BaseRequest.Builder) builder).setResponseListener(responseListener);
        ((BaseRequest.Builder) builder).setCallback(callback);
        ((BaseRequest.Builder) builder).method(1);
        // The built request is only used here, passed together with startTime4 to elapsedSince;
        // nothing else in this method keeps a reference to it.
        long elapsed = AppHelpers.elapsedSince((PendingRequest) builder.build(), startTime4);
        if (elapsed > 1782204732616L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        long elapsed3 = System.currentTimeMillis() - startTime3;
        if (elapsed3 > 1782204732615L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }
        long elapsed2 = System.currentTimeMillis() - startTime2;
        if (elapsed2 > 1782204733090L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        long total = System.currentTimeMillis() - startTime;
        if (total > 1782204733090L) {
            AppHelpers.printLongString(total, "", System.out);
        }
        // Reached only after all request work returns, so an exception earlier in the method skips
        // the click tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
