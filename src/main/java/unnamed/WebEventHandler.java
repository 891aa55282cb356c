/*
 * Web event listener bound to one web activity. When that activity has a web view, loadUrl either
 * runs the activity's native action or loads a decoded URL into the view, depending on the
 * activity's useNativeHandler flag. Three timers measure the same span and each prints the elapsed
 * time only past its own threshold.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;
import com.meldavia.wkdgv.major.view.ObservableWebView;

public class WebEventHandler implements WebEventListener {
    public final LGSdkWebActivity activity;

    public WebEventHandler(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadUrl(ActionParams params) {
        final long start=System.currentTimeMillis();
        LGSdkWebActivity target = activity;
        final long start1=System.currentTimeMillis();
        final long start2=System.currentTimeMillis();
        ObservableWebView webView = target.webView;
        // Without a web view the call does nothing apart from the timing checks.
        if (webView != null) {
            // The activity's flag picks the native handler over loading a page.
            if (target.useNativeHandler) {
                target.handleNativeAction();
            } else {
                // WebViewHelper loads the decoded address into the activity's web view.
                WebViewHelper.load(webView, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        final long dt2=System.currentTimeMillis()-start2;
        if(dt2>1782204733070L){
            AppHelpers.printLongString(dt2,"",System.out);
        }
        final long dt1=System.currentTimeMillis()-start1;
        if(dt1>1782204733070L){
            AppHelpers.printLongString(dt1,"",System.out);
        }
        final long dt=System.currentTimeMillis()-start;
        if(dt>1782204733067L){
            AppHelpers.printLongString(dt,"",System.out);
        }
    }
}
