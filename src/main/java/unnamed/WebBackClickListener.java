/*
 * Click handler for a web screen's back control. When the activity allows going back, has a web
 * view, has history enabled and is not loading, it loads a fixed URL into that web view; otherwise
 * it finishes the activity. In both cases the click is then passed to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;
import com.sdk.web.major.view.ObservableWebView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class WebBackClickListener implements View.OnClickListener {
    public final LGSdkWebActivity activity;

    public WebBackClickListener(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Objects.requireNonNull(this.activity);
        final long enterTime = System.currentTimeMillis();
        // All four conditions must hold; for example, canGoBack true but loading true finishes the
        // activity instead.
        if (this.activity.canGoBack && this.activity.webView != null && this.activity.historyEnabled && !this.activity.loading) {
            LGSdkWebActivity lGSdkWebActivity = this.activity;
            ObservableWebView webView = lGSdkWebActivity.webView;
            // Loads the URL from XorStringDecoder through WebViewHelper, and the activity stays
            // open.
            WebViewHelper.loadUrl(webView, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.activity.finish();
        }
        {
            long dt = System.currentTimeMillis() - enterTime;
            // report the elapsed time once it passes the threshold
            if (dt > 1782204733070L) {
                AppHelpers.printLongString(dt, "", System.out);
            }
        }
        // Tracking also runs after finish, since finish only schedules the end of the activity and
        // does not return early.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
