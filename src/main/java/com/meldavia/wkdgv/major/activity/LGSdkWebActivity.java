/*
 * Web page of the SDK. It loads the address passed in its intent into a DSBridge web view and
 * exposes LGSdkWebInterface to the page's script. A main-frame load error shows an overlay, and
 * loadUrl hides it again. As a WebPageController it lets the bridge close the page, hide the
 * overlay, reload, refresh the title and toggle keep-screen-on. pickImage keeps the page's handler
 * until onActivityResult answers it. onDestroy destroys the interface before the web view and then
 * nulls the view, so later calls see no view.
 */
package com.meldavia.wkdgv.major.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.weldaza.dedicaaconven.R;

import unnamed.WebPageController;
import unnamed.XorStringDecoder;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/** The SDK's web page: loads the address it is given, and its page calls the app through {@link LGSdkWebInterface}. */
public class LGSdkWebActivity extends AppCompatActivity implements WebPageController {
    /**
     * The intent extra key under which the page address arrives.
     */
    public static final String KEY_URL = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * onActivityResult matches only this request code to answer a pending image pick.
     */
    public static final int REQUEST_PICK_IMAGE = 10000;

    public DWebView webView;
    public View overlayView;
    public ViewGroup adContainer;
    public TextView titleView;
    public String url;
    public LGSdkWebInterface webInterface;
    public CompletionHandler pickImageHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdkweb_lgsdk_web);
        webView = findViewById(R.id.sdkweb_web_view);
        overlayView = findViewById(R.id.sdkweb_overlay);
        adContainer = findViewById(R.id.sdkweb_ad_container);
        titleView = findViewById(R.id.sdkweb_title);
        // A missing extra leaves url null, and loadUrl then loads nothing.
        url = getIntent().getStringExtra(KEY_URL);
        // DOM storage is turned on so the page's localStorage works.
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // The title is refreshed both when a page starts and when it finishes, so it
                // follows each navigation.
                updateNavigation(LGSdkWebActivity.this);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                updateNavigation(LGSdkWebActivity.this);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the page itself shows the overlay; failed images or scripts
                // inside the page do not.
                if (request.isForMainFrame()) {
                    overlayView.setVisibility(View.VISIBLE);
                }
            }
        });
        webInterface = new LGSdkWebInterface(this);
        // A null namespace makes the object's methods callable from script without any prefix.
        webView.addJavascriptObject(webInterface, null);
        findViewById(R.id.sdkweb_back).setOnClickListener(new LGSdkWebActivity$8(this));
        overlayView.setOnClickListener(new LGSdkWebActivity$1(this));
        findViewById(R.id.sdkweb_retry).setOnClickListener(new LGSdkWebActivity$2(this));
        findViewById(R.id.sdkweb_overlay_close).setOnClickListener(new LGSdkWebActivity$10(this));
        loadUrl();
    }

    public static View getOverlayView(LGSdkWebActivity activity) {
        return activity.overlayView;
    }

    public static DWebView getWebView(LGSdkWebActivity activity) {
        return activity.webView;
    }

    /** The title shows the page's own. */
    public static void updateNavigation(LGSdkWebActivity activity) {
        // webView is null after onDestroy, and a null title is shown as empty text.
        String title = activity.webView == null ? null : activity.webView.getTitle();
        activity.titleView.setText(title == null ? "" : title);
    }

    public void loadUrl() {
        // The overlay is hidden before each load, so a retry clears an earlier error.
        overlayView.setVisibility(View.GONE);
        if (url != null && webView != null) {
            webView.loadUrl(url);
        }
    }

    /** Lets the user pick a picture; its address goes back to the page. */
    public void pickImage(CompletionHandler handler) {
        pickImageHandler = handler;
        // The picker is started on the UI thread, since bridge calls arrive on another thread.
        runOnUiThread(new PickImageRunnable(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && pickImageHandler != null) {
            // A cancelled pick, or a result with no data, answers the page with an empty string.
            boolean picked = resultCode == RESULT_OK && data != null && data.getData() != null;
            pickImageHandler.complete(picked ? data.getData().toString() : "");
            // Cleared so that a later result cannot complete the same handler a second time.
            pickImageHandler = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The interface is marked destroyed first, so work it has already posted finds it
        // destroyed and its controllers gone.
        if (webInterface != null) {
            webInterface.destroy();
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void dismiss() {
        overlayView.setVisibility(View.GONE);
    }

    @Override
    public void fetch() {
        loadUrl();
    }

    @Override
    public void ping() {
        updateNavigation(this);
    }

    @Override
    public void refresh() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void setFlag(boolean flag) {
        // The flag keeps the screen on only while this window is showing.
        if (flag) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
