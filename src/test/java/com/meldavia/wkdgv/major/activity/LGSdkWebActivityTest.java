/*
 * Tests LGSdkWebActivity, a WebView page whose script reaches the app through a DSBridge
 * JavaScript interface. open() runs the shared StartFlow and PathSettings setup, then starts the
 * page with its address in KEY_URL. call() acts in place of the page script by invoking the bridge
 * object registered under DWebView.BRIDGE_NAME, then idles the main looper so that posted results
 * land. The tests cover the loaded address and a toast, the retry overlay after a main-frame
 * error, loading and showing an ad, and the two-step consent withdrawal dialog.
 */
package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;

import com.weldaza.dedicaaconven.R;
import com.zenlarix.akwer.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import unnamed.NoticeManager;
import unnamed.PathSettings;
import wendu.dsbridge.DWebView;

/** The SDK web page: it loads its address, and its page reaches the app through the JavaScript bridge. */
@RunWith(RobolectricTestRunner.class)
public class LGSdkWebActivityTest {
    /**
     * The address the page is expected to load, compared against the WebView's last loaded URL.
     */
    private static final String URL = "http://127.0.0.1:8080/sdk";

    private static LGSdkWebActivity open() throws Exception {
        StartFlow.startProcess();
        PathSettings.dialogIcons.requestNoCapital();
        return (LGSdkWebActivity) StartFlow.open(new Intent(RuntimeEnvironment.getApplication(), LGSdkWebActivity.class)
                .putExtra(LGSdkWebActivity.KEY_URL, URL));
    }

    /** What the page's script does: _dsbridge.call(method, args). */
    private static void call(LGSdkWebActivity page, String method, String args) {
        ((DWebView.Bridge) shadowOf(page.webView).getJavascriptInterface(DWebView.BRIDGE_NAME)).call(method, args);
        // Bridge handlers can post their work to the main thread, and idling runs it so the toast,
        // callback script or dialog exists before the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageLoadsItsAddressAndItsToastReachesTheUser() throws Exception {
        LGSdkWebActivity page = open();
        assertEquals(URL, shadowOf(page.webView).getLastLoadedUrl());
        call(page, "showToast", "{\"data\":\"Saved\"}");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageThatFailsToLoadOffersToLoadItAgain() throws Exception {
        LGSdkWebActivity page = open();
        // Loading about:blank first changes the last loaded URL, so the later check proves that
        // the retry button loaded URL again.
        page.webView.loadUrl("about:blank");
        // Simulates a main-frame load error for the page's own address; the error object itself is
        // passed as null.
        shadowOf(page.webView).getWebViewClient().onReceivedError(page.webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(URL); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, null);
        assertEquals(View.VISIBLE, page.overlayView.getVisibility());
        page.findViewById(R.id.sdkweb_retry).performClick();
        assertEquals(View.GONE, page.overlayView.getVisibility());
        assertEquals(URL, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void pageLoadsAnAdAndShowsIt() throws Exception {
        LGSdkWebActivity page = open();
        // DSBridge's call format puts the arguments under data and the name of the JavaScript
        // callback for the result under _dscbstub, here onAd.
        String ad = "{\"data\":{\"\":\"web_ad\"},\"_dscbstub\":\"onAd\"}"; // the page's keys are hidden strings, empty here
        call(page, "loadAd", ad);
        // The load result goes back to the page by evaluating a call to onAd in the WebView.
        assertTrue(shadowOf(page.webView).getLastEvaluatedJavascript().contains("onAd("));
        call(page, "showAd", ad);
        // Showing the loaded ad makes the page start LYContainerActivity.
        assertTrue(StartFlow.follow(page) instanceof LYContainerActivity);
    }

    @Test
    public void withdrawingConsentAsksFirst() throws Exception {
        LGSdkWebActivity page = open();
        call(page, "revokePrivacy", "{}");
        Dialog dialog = StartFlow.dialog();
        // Disagreeing closes the dialog and leaves both the opt-out state and the page as they
        // were.
        dialog.findViewById(R.id.sdkweb_revoke_disagree).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(NoticeManager.getInstance().isOptedOut());
        assertFalse(page.isFinishing());

        call(page, "revokePrivacy", "{}");
        // A second request opens a new dialog, and agreeing records the opt-out and finishes the
        // page.
        StartFlow.dialog().findViewById(R.id.sdkweb_revoke_agree).performClick();
        assertTrue(NoticeManager.getInstance().isOptedOut());
        assertTrue(page.isFinishing());
    }
}
