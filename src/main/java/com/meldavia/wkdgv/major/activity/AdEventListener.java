/*
 * Forwards ad lifecycle events both to the bridge call that asked for the ad and to the page in
 * the WebView. Each event handler writes a numeric status into the shared request JSON under a
 * decoded key. It sends the serialized JSON through the CompletionHandler, then loads a string
 * made of a decoded prefix, the JSON and a decoded suffix into the WebView from the outer
 * interface. Loaded 1, clicked 3, video started 4, shown 7, exposed 8 and rewarded 9 go out
 * through setProgressData, which leaves the DSBridge call open; failed 2, video completed 5 and
 * closed 6 go out through complete.
 */
package com.meldavia.wkdgv.major.activity;

import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.AdListener2;

import wendu.dsbridge.CompletionHandler;

/**
 * Every handler mutates the same JSONObject in place, so anything an earlier event put into it is
 * still present in the payload of later events.
 */
public class AdEventListener implements AdListener2 {

    public final LGSdkWebInterface outer;
    public final String adId;
    /**
     * This is the caller's request object, shared by all callbacks; it is written into directly,
     * not copied, so the caller sees the added status fields too.
     */
    public final JSONObject json;
    public final CompletionHandler handler;

    public AdEventListener(LGSdkWebInterface outer, String adId, JSONObject json, CompletionHandler handler) {
        this.outer = outer;
        this.adId = adId;
        this.json = json;
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        long _s = System.currentTimeMillis();
        // The ad id is marked loaded before any bridge or WebView work, so the flag is set even if
        // the JSON step below fails.
        outer.adLoadedMap.put(adId, true);

        String 三 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 四 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 1 means loaded. If put throws, the handler call in the same try is skipped
            // and the exception is only printed, but the WebView step below still runs.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // setProgressData sends an intermediate result, so the same bridge call can still
            // receive the later events.
            handler.setProgressData(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A null WebView only skips the page notification; the handler has already been told by
        // this point.
        WebView webView = outer.getWebView();
        if (null != webView) {
            // The JSON is serialized again here, after the status put, so the page receives the
            // same payload that was sent to the handler.
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // The same string goes first to the analytics SDK's JSHookAop.loadUrl hook and then to
            // WebView.loadUrl.
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        // Elapsed-time report: printElapsed runs only when this handler took longer than the
        // constant, in milliseconds.
        if ((_e - _s) > 1782204733075L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdExposed() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 8 means exposed, sent as progress.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            handler.setProgressData(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdClicked() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 3 means clicked, sent as progress, so the call stays open for the close or
            // completion events.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            handler.setProgressData(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdFailed(String errorMsg) {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 2 means failed. errorMsg is not added to the payload, so the page learns only
            // that a failure happened.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            // complete ends the bridge call, unlike the progress events.
            handler.complete(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdClosed() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 6 means closed, and it completes the bridge call.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            handler.complete(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdShown() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 7 means shown, sent as progress.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 7);
            handler.setProgressData(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onSkippedVideo() {
        // A skipped video sends nothing to the handler or the page; only the timing check runs.
        long _s = System.currentTimeMillis();
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onVideoStarted() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 4 means the video started, sent as progress.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            handler.setProgressData(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onVideoCompleted() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 5 means the video completed. It completes the call, so a reward event
            // arriving afterwards uses setProgressData on a call that has already been completed.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            handler.complete(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdRewarded() {
        long _s = System.currentTimeMillis();
        String 二 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String 一 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Status 9 means rewarded. It is a progress update, not a completion, so a page
            // waiting for a reward must listen to progress data.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            handler.setProgressData(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = outer.getWebView();
        if (null != webView) {
            String 五 = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView, 五);
            webView.loadUrl(五);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733076L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
