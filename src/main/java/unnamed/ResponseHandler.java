/*
 * Handles a message for an AdCallback controller. When the data carries a non-empty token, it
 * applies that token as the app id, records the enabled flag as consent in KvStore, marks the
 * first matching AppState entry as loaded and dispatches an AdLoadTask through
 * AccountStateManager. Otherwise it forces consent to true, stores it and calls controller.loadAds
 * directly.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.Objects;

public final class ResponseHandler implements ErrorCallback {
    public final AdCallback controller;

    public ResponseHandler(AdCallback controller) {
        this.controller = controller;
    }

    @Override
    public final void onMessage(CallbackData2 data) {
        AdCallback controller = this.controller;
        Objects.requireNonNull(controller);
        // The data is cast to ApiResponse before its token is read, so data of another
        // CallbackData2 type throws ClassCastException. Null data takes the fallback path below.
        if (data != null && !TextUtils.isEmpty(((ApiResponse) (Object) data).token)) {
            ApiResponse response = (ApiResponse) (Object) data;
            String token = response.token;
            String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder stringBuilder = new StringBuilder();
            AppHelpers.appendDecodedAndString(new byte[]{}, new byte[]{}, stringBuilder, token);

            BuildFlags.log(tag, stringBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(DeviceIdHelper.getDeviceId(controller.activity))
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response.enabled).toString());
            // setAppId runs before the KvStore write, and that write is keyed on
            // AdSettings2.appId, so it uses whatever app id this call leaves.
            AdSettings2.setAppId(response.token);
            SensorsHub.registerSuperProperty(response.token);
            AdSettings2.consent = response.enabled;
            KvStore.store.encode(AdSettings2.appId, AdSettings2.consent);
            BuildFlags.log(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoadTask task = new AdLoadTask(controller);
            long startTime = System.currentTimeMillis();
            if (!AppContextHolder2.isBlocked() && !AppContextHolder2.isPaused()) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            long startTime2 = System.currentTimeMillis();
            // AppState is loaded before its entries are scanned. The break stops at the first
            // entry for which compareWith returns 0, so any later matches stay unchanged.
            AppState.load();
            // Marks the first matching entry as loaded
            for (AppState.AppEntry appEntry : (List<AppState.AppEntry>) (List) AppState.instance.entries) {
                if (AppState.AppEntry.compareWith(appEntry) == 0) {
                    Objects.requireNonNull(appEntry);
                    long startTime3 = System.currentTimeMillis();
                    appEntry.loaded = true;
                    long elapsed3 = System.currentTimeMillis() - startTime3;
                    if (elapsed3 > 1782204733147L) {
                        AppHelpers.printLongString(elapsed3, "", System.out);
                    }
                    break;
                }
            }
            long elapsed2 = System.currentTimeMillis() - startTime2;
            if (elapsed2 > 1782204733148L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }
            // The task is created earlier but is dispatched only after the entry update has been
            // applied.
            AccountStateManager.getInstance().dispatchCallback(task);

            long elapsed1 = System.currentTimeMillis() - startTime;
            if (elapsed1 > 1782204732968L) {
                AppHelpers.printLongString(elapsed1, "", System.out);
            }
            return;
        }
        // Fallback for null data or an empty token: the app id is left as it is, consent is forced
        // to true, that value is stored under the current app id, and ads load at once.
        AdSettings2.consent = true;
        KvStore.store.encode(AdSettings2.appId, true);
        BuildFlags.log(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        controller.loadAds();
    }
}
