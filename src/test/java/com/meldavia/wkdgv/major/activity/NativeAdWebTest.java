/*
 * Opens LGSdkWebActivity the same way as the other SDK web page tests, then calls loadNativeAd
 * twice through the DWebView bridge. The main looper is idled after each call so the result
 * reaches the page's JavaScript callback. A request with a slot id stores the loaded ad in
 * webInterface.loadedAdMap under that id, and a request with no id sends a failure message to the
 * callback instead.
 */
package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zenlarix.akwer.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PathSettings;
import wendu.dsbridge.DWebView;

/** The SDK web page loads an ad to lay out itself: it gets the ad's texts, or why none came. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdWebTest {

    @Test
    public void pageGetsTheLoadedAdOrItsFailure() throws Exception {
        StartFlow.startProcess();
        PathSettings.dialogIcons.requestNoCapital();
        LGSdkWebActivity page = (LGSdkWebActivity) StartFlow.open(new Intent(RuntimeEnvironment.getApplication(), LGSdkWebActivity.class)
                .putExtra(LGSdkWebActivity.KEY_URL, "http://127.0.0.1:8080/sdk"));
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(page.webView).getJavascriptInterface(DWebView.BRIDGE_NAME);
        bridge.call("loadNativeAd", "{\"data\":{\"\":\"feed_ad\"},\"_dscbstub\":\"onAd\"}"); // the page's keys are hidden strings, empty here
        shadowOf(Looper.getMainLooper()).idle();
        // The evaluated callback script carries the slot id, and the stored ad's label is built
        // from that id.
        assertTrue(shadowOf(page.webView).getLastEvaluatedJavascript().contains("feed_ad"));
        assertEquals("Placeholder ad feed_ad", page.webInterface.loadedAdMap.get("feed_ad").getLabel());

        // Empty data means there is no slot id, so the onNoAd callback receives the failure reason
        // instead of an ad.
        bridge.call("loadNativeAd", "{\"data\":{},\"_dscbstub\":\"onNoAd\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page.webView).getLastEvaluatedJavascript().contains("no ad for a slot without id"));
    }
}
