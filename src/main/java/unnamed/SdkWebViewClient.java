package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meldavia.wkdgv.major.activity.LGSdkWebView;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

public class SdkWebViewClient extends WebViewClient {
    public final LGSdkWebView webView;

    public SdkWebViewClient(LGSdkWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        long b1 = System.currentTimeMillis();
        if (UrlInterceptor.handleUrl(webView.getContext(), url)) {
            long b2 = System.currentTimeMillis();
            if (((b2 - b1) > 1782204733086L)) {
                AppHelpers.printLongString((b2 - b1), "", System.out);
            }
            return true;
        }

        webView.loadFailed = false;
        try {
            JSONObject deviceInfo = new JSONObject();
            HashMap<String, String> headers = new HashMap<>();
            if (webView.collectInfo && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(webView.pageUrl)).getHost())) {
                //收集设备信息
                JSONObject deviceInfo0 = AndroidIdHelper.deviceInfo(webView.getContext());
                deviceInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo0);
                headers.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo0.toString());

                //收集app相关信息
                deviceInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppContextHolder2.appInfo());
                headers.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppContextHolder2.appInfo().toString());
            }
            LGSdkWebView.prepare(webView);
            long b13 = System.currentTimeMillis();
            boolean b8 = webView.useInterceptor;
            long b15 = System.currentTimeMillis();
            if (((b15 - b13) > 1782204733087L)) {
                System.out.println((b15 - b13) + "");
            }
            if (b8) {
                UrlInterceptor.loadWithData(view, url, deviceInfo);
            } else {
                String string = deviceInfo.toString();
                if (!TextUtils.isEmpty(string) && !string.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    JSHookAop.loadUrl(view, url, headers);
                    view.loadUrl(url, headers);
                } else {
                    JSHookAop.loadUrl(view, url);
                    view.loadUrl(url);
                }
            }
        } catch (Exception e) {
            // 加载异常时忽略
        }
        long b3 = System.currentTimeMillis();
        long b4 = System.currentTimeMillis();
        if (((b4 - b3) > 1782204733087L)) {
            AppHelpers.printLongString((b4 - b3), "", System.out);
        }
        long b5 = System.currentTimeMillis();
        long b6 = System.currentTimeMillis();
        if (((b6 - b5) > 1782204733087L)) {
            AppHelpers.printLongString((b6 - b5), "", System.out);
        }
        LGSdkWebView.setLoading(webView, false);
        long b7 = System.currentTimeMillis();
        long b8 = System.currentTimeMillis();
        if (((b8 - b7) > 1782204733087L)) {
            AppHelpers.printLongString((b8 - b7), "", System.out);
        }
        if (LGSdkWebView.getDelegate(webView) != null) {
            Objects.requireNonNull(LGSdkWebView.getDelegate(webView));
        }
        long b9 = System.currentTimeMillis();
        if (((b9 - b1) > 1782204733086L)) {
            AppHelpers.printLongString((b9 - b1), "", System.out);
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        long b = System.currentTimeMillis();
        super.onPageStarted(view, url, favicon);
        webView.loadFailed = false;
        LGSdkWebView.setLoading(webView, false);
        String currentUrl = webView.pageUrl;
        long b2 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, b);
        if (b2 > 1782204733086L) {
            AppHelpers.printLongString(b2, "", System.out);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        long b = System.currentTimeMillis();
        super.onReceivedError(view, errorCode, description, failingUrl);
        long b2 = System.currentTimeMillis();
        if (((b2 - b) > 1782204733086L)) {
            AppHelpers.printLongString((b2 - b), "", System.out);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        long b = System.currentTimeMillis();
        super.onReceivedError(view, request, error);
        // 主框架加载出错时标记为加载失败
        if (request.isForMainFrame()) {
            webView.loadFailed = true;
            String currentUrl = webView.pageUrl;
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long b2 = System.currentTimeMillis();
        if (((b2 - b) > 1782204733086L)) {
            AppHelpers.printLongString((b2 - b), "", System.out);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        long b = System.currentTimeMillis();
        handler.cancel();
        long b2 = System.currentTimeMillis();
        if (((b2 - b) > 1782204733086L)) {
            AppHelpers.printLongString((b2 - b), "", System.out);
        }
    }
}
