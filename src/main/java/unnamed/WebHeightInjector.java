/*
 * Runnable that puts a fixed value, a value resolved from the sequence number and the container
 * height into a JSON payload, then sends the payload into a WebView by loadUrl. If the container
 * has no height yet, it installs a HeightLayoutListener, kept in the container's tag, that
 * receives the same payload, sequence, callback id and WebView. A JSONException stops the
 * remaining steps silently. Elapsed time is printed past a threshold.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.meldavia.wkdgv.major.activity.LGSdkWebInterface;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebHeightInjector implements Runnable {
    public final LGSdkWebInterface.InterfaceHost bridge;
    public final ViewGroup container;
    public final String callbackId;
    public final int sequence;
    public final JSONObject payload;
    public final WebView webView;

    public WebHeightInjector(LGSdkWebInterface.InterfaceHost bridge, JSONObject jSONObject, int i, ViewGroup viewGroup, String str, WebView webView) {
        this.bridge = bridge;
        this.payload = jSONObject;
        this.sequence = i;
        this.container = viewGroup;
        this.callbackId = str;
        this.webView = webView;
    }

    @Override
    public final void run() {
        LGSdkWebInterface.InterfaceHost host = this.bridge;
        JSONObject jSONObject = this.payload;
        int i = this.sequence;
        ViewGroup viewGroup = this.container;
        String str = this.callbackId;
        WebView webView = this.webView;
        // A null host throws NullPointerException here, before any JSON work.
        Objects.requireNonNull(host);
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // These two entries are written before the height check, so the listener path also
            // gets a payload that already holds them.
            jSONObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            jSONObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderFactory2.resolve(i));
            int height = viewGroup.getHeight();
            if (height <= 0) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // The container has no height yet; wait for a layout change instead
                HeightLayoutListener onLayoutChangeListener = new HeightLayoutListener(host, i, jSONObject, str, webView, viewGroup);
                // The tag holds the listener installed by an earlier run. Removing it first keeps
                // repeated runs from stacking listeners added this way.
                Object tag = viewGroup.getTag();
                if (tag instanceof View.OnLayoutChangeListener) {
                    viewGroup.removeOnLayoutChangeListener((View.OnLayoutChangeListener) tag);
                }
                viewGroup.setTag(onLayoutChangeListener);
                viewGroup.addOnLayoutChangeListener(onLayoutChangeListener);
            } else {
                // The height also goes through AdLoaderFactory2.resolve before it is stored; for
                // example, a height of 300 stores resolve(300).
                jSONObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderFactory2.resolve(height));
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // With a null WebView nothing is sent, but the payload keeps the entries just
                // added.
                if (webView != null) {
                    // The string is a prefix, the payload's JSON text and a suffix, with the
                    // prefix and suffix both from XorStringDecoder.decode.
                    StringBuilder urlBuilder = new StringBuilder(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(jSONObject.toString()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // JSHookAop.loadUrl receives the same string just before the WebView's own
                    // loadUrl call.
                    JSHookAop.loadUrl(webView, urlBuilder.toString());
                    webView.loadUrl(urlBuilder.toString());
                }
            }
        } catch (JSONException unused) {
        }
        // Reached after success and after a swallowed JSONException, which skips the remaining
        // puts and the send.
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1782204733077L) {
            long elapsed = currentTimeMillis2;
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
