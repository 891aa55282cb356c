/*
 * Runnable that ends a refresh on an LGSdkWebView. It marks the view as refreshed and loaded,
 * completes the pull-to-refresh widget if there is one, then hides the loading indicator and
 * updates the title and buttons.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LGSdkWebView;
import com.sdk.web.major.view.CommonPullToRefreshWebView;

public class WebViewRefreshTask implements Runnable {

    public final LGSdkWebView webView;

    public WebViewRefreshTask(LGSdkWebView webView) {
        this.webView = webView;
    }

    @Override // java.lang.Runnable
    public void run() {
        long t0 = System.currentTimeMillis();
        this.webView.refreshed = true;
        this.webView.loaded = true;
        CommonPullToRefreshWebView refreshView = this.webView.pullToRefreshView;
        // The pull-to-refresh view may be absent; the null check skips only that step, and the
        // remaining updates still run.
        if (refreshView != null) {
            refreshView.onRefreshComplete();
        }
        this.webView.hideLoading();
        this.webView.refreshTitle();
        this.webView.updateButtons();
        long dt = System.currentTimeMillis() - t0;
        // report the elapsed time once it passes the threshold
        if (dt > 1782204733086L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }
}
