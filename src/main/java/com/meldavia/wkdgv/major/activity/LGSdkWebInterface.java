/*
 * Bridge object that the SDK web page's script calls through DSBridge. Script calls arrive off the
 * main thread, so most methods post their work to a main-thread handler. pickImage and
 * getClickRecords are the exceptions: they hand off to the activity and to a background executor.
 * Ad loaders and ad controllers are kept per ad id, and a later call for the same id replaces the
 * earlier entry. After destroy, the destroyed flag makes getWebView and getController return null
 * and stops several posted tasks.
 */
package com.meldavia.wkdgv.major.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.blankj.utilcode.util.PermissionUtils;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdCallback2;
import unnamed.AdConfig4;
import unnamed.AdController;
import unnamed.BackgroundExecutor;
import unnamed.ClickRecordsTask;
import unnamed.AdLoaderBase;
import unnamed.WebPageController;
import unnamed.XorStringDecoder;

import wendu.dsbridge.CompletionHandler;

/** What the page of the SDK web container may call, through DSBridge; each call is carried out on the main thread. */
public class LGSdkWebInterface {
    /**
     * Log tag, decoded once when the class loads.
     */
    public static final String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    public Context context;
    public boolean destroyed;
    /**
     * Loaders by ad id, filled by loadAd and loadNativeAd; a second load of the same id replaces
     * the first entry without releasing it.
     */
    public final Map<String, AdLoader> adLoaderMap = new HashMap<>();
    /**
     * showAd shows an ad only while its id maps to TRUE here.
     */
    public final Map<String, Boolean> adLoadedMap = new HashMap<>();
    /**
     * One controller per ad id; continueAfterPermission destroys the one it replaces.
     */
    private final Map<String, AdController> adControllerMap = new HashMap<>();
    private final LGSdkWebActivity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LGSdkWebInterface(LGSdkWebActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public static Map<String, AdController> getAdControllerMap(LGSdkWebInterface webInterface) {
        return webInterface.adControllerMap;
    }

    public Activity getActivity() {
        return activity;
    }

    public WebView getWebView() {
        // Returns null once destroy has run, so posted tasks reach no view.
        return destroyed ? null : activity.webView;
    }

    public WebPageController getController() {
        return destroyed ? null : activity;
    }

    public void destroy() {
        // The flag is set before the controllers are destroyed; the loader maps are left as they
        // are.
        destroyed = true;
        context = null;
        for (AdController controller : adControllerMap.values()) {
            controller.destroy();
        }
        adControllerMap.clear();
    }

    @JavascriptInterface
    public void copyText(Object text) {
        // String.valueOf turns a null argument into the text "null" rather than failing.
        mainHandler.post(new ClipboardCopyRunnable(this, String.valueOf(text)));
    }

    @JavascriptInterface
    public void showToast(Object message) {
        mainHandler.post(new ToastRunnable(this, String.valueOf(message)));
    }

    @JavascriptInterface
    public void close(Object args) {
        mainHandler.post(new ControllerCloseRunnable(this));
    }

    @JavascriptInterface
    public void dismiss(Object args) {
        mainHandler.post(new ControllerDismissRunnable(this));
    }

    @JavascriptInterface
    public void fetch(Object args) {
        mainHandler.post(new ControllerFetchRunnable(this));
    }

    @JavascriptInterface
    public void ping(Object args) {
        mainHandler.post(new ControllerPingRunnable(this));
    }

    @JavascriptInterface
    public void refresh(Object args) {
        mainHandler.post(new ControllerRefreshRunnable(this));
    }

    @JavascriptInterface
    public void setFlag(Object flag) {
        // parseBoolean gives true only for "true" in any letter case; anything else, null
        // included, gives false.
        mainHandler.post(new SetFlagRunnable(this, Boolean.parseBoolean(String.valueOf(flag))));
    }

    @JavascriptInterface
    public void revokePrivacy(Object args) {
        mainHandler.post(new RevokePrivacyDialogRunnable(this));
    }

    @JavascriptInterface
    public void pickImage(Object args, CompletionHandler handler) {
        // Not posted here, because the activity runs the picker on its UI thread itself.
        activity.pickImage(handler);
    }

    /** The ad clicks kept on the device, for the page. */
    @JavascriptInterface
    public void getClickRecords(Object args, CompletionHandler handler) {
        // Reads the stored records off the main thread and answers the page through the handler.
        BackgroundExecutor.execute(new ClickRecordsTask(handler));
    }

    /** Asks for the permission the page names; the page hears whether it was granted. */
    @JavascriptInterface
    public void requestPermission(Object args, CompletionHandler handler) {
        // Arguments that are not a JSON object are read as an empty one, so every optString on
        // them returns an empty string.
        JSONObject json = args instanceof JSONObject ? (JSONObject) args : new JSONObject();
        String permission = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is made on the main thread, and the callback gets the page's arguments and
        // handler to answer with.
        mainHandler.post(() -> PermissionUtils.permission(permission).callback(new PermissionGrantCallback(this, json, handler)).request());
    }

    /** Shows the ad of a position under the page, once the phone permission the ad platforms read is granted. */
    @JavascriptInterface
    public void showAdView(Object args) {
        JSONObject json = args instanceof JSONObject ? (JSONObject) args : new JSONObject();
        String adId = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String positionId = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad is shown only after the READ_PHONE_STATE permission request, and
        // ListPermissionCallback carries the ad id and the position on.
        mainHandler.post(() -> PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE)
                .callback(new ListPermissionCallback(this, adId, positionId)).request());
    }

    /** Loads the ad of a position; the page hears each step of it, up to its close, through the call's handler. */
    @JavascriptInterface
    public void loadAd(Object args, CompletionHandler handler) {
        JSONObject json = args instanceof JSONObject ? (JSONObject) args : new JSONObject();
        String adId = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mainHandler.post(() -> {
            // Checked inside the posted task, because destroy may run between the call and the
            // post.
            if (destroyed) {
                return;
            }
            // The callback is null, so the page hears each step only through AdEventListener.
            AdLoader loader = AdLoader.forInHouseAd(activity, adId, new AdEventListener(this, adId, json, handler), null);
            adLoaderMap.put(adId, loader);
            loader.loadAd(activity);
        });
    }

    /** Shows the ad that loadAd loaded. */
    @JavascriptInterface
    public void showAd(Object args) {
        JSONObject json = args instanceof JSONObject ? (JSONObject) args : new JSONObject();
        String adId = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mainHandler.post(() -> {
            AdLoader loader = adLoaderMap.get(adId);
            // All three must hold: the page is still alive, a loader exists for the id, and the id
            // is marked loaded; otherwise the call does nothing.
            if (!destroyed && loader != null && Boolean.TRUE.equals(adLoadedMap.get(adId))) {
                loader.showAd(activity);
            }
        });
    }

    @JavascriptInterface
    public void hideAdView(Object args) {
        // Arguments that are not a JSON object go on as an empty one.
        mainHandler.post(new HideViewRunnable(this, args instanceof JSONObject ? (JSONObject) args : new JSONObject()));
    }

    /**
     * Puts a position's ad into the page's ad container through a new AdController; does nothing
     * once destroyed.
     */
    public void continueAfterPermission(String adId, String positionId) {
        if (destroyed) {
            return;
        }
        AdCallback2 callback = new AdCallback2();
        // The callback's container sends the ad into the page's own container, not onto a separate
        // page.
        callback.setContainer(activity.adContainer);
        AdController controller = new AdController(activity, new AdConfig4(positionId), callback, null);
        // A controller already kept for this ad id is destroyed before the new one loads, so one
        // id never holds two.
        AdController previous = adControllerMap.put(adId, controller);
        if (previous != null) {
            previous.destroy();
        }
        controller.load();
    }

    /**
     * Native ad data keyed by ad id.
     */
    public final Map<String, AdLoaderBase> loadedAdMap = new HashMap<>();

    /** Loads the ad of a position for the page to lay out itself; once loaded, the page gets its texts through the call's handler. */
    @JavascriptInterface
    public void loadNativeAd(Object args, CompletionHandler handler) {
        JSONObject json = args instanceof JSONObject ? (JSONObject) args : new JSONObject();
        String adId = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mainHandler.post(() -> {
            // AdLoadCallback receives the loader's events for this ad id and answers the page
            // through its handler.
            AdLoader loader = AdLoader.forInHouseAd(activity, adId, new AdLoadCallback(this, adId, handler), null);
            adLoaderMap.put(adId, loader);
            loader.loadAd(activity);
        });
    }
}
