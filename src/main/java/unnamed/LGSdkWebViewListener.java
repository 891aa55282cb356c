/*
 * On each web message, this listener either runs the host web view's native back handling or loads
 * a fixed string into its ObservableWebView through WebViewUtils.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LGSdkWebView;
import com.meldavia.wkdgv.major.view.ObservableWebView;

public class LGSdkWebViewListener implements WebEventListener {
    public final LGSdkWebView webView;

    public LGSdkWebViewListener(LGSdkWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onMessage(ActionParams params) {
        LGSdkWebView view = webView;
        if (view.observableWebView != null) {
            ObservableWebView observableWebView = view.observableWebView;
            if (observableWebView != null) {
                // nativeBack decides the path. Nothing happens while the web view field is null,
                // and the message params are never read.
                if (view.nativeBack) {
                    view.backKey();
                } else {
                    WebViewUtils.load(observableWebView, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
