/*
 * Gathers the SDK version, the opt-in flag, a session id, the device brand and model and the app's
 * version name into one JSONObject. It passes that object to the AnalyticsClient singleton's track
 * call under a decoded event name. All keys come from StringDecoder.decode, and the app version
 * lookup can fail without losing the rest of the event.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.PrintStream;

import org.json.JSONObject;

/**
 * Collects general device info and hands it to the analytics client.
 */
public class DeviceInfoUploader implements Runnable {
    public final String sessionId;

    public final boolean optIn;

    public DeviceInfoUploader(final AnalyticsHost reporter, final boolean optIn, final String uniqueSessionId) {
        this.optIn = optIn;
        this.sessionId = uniqueSessionId;
    }

    @Override
    public void run() {
        long mainStartTime = 1782204733056L;
        long methodStartTime = System.currentTimeMillis();
        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdConfig.getSdkVersion());
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.optIn);
            // With org.json, putting a null session id removes the key instead of storing null.
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.sessionId);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.BRAND);

            final String modelName = Build.MODEL;
            // Empty or null models are left out of the event, and non-empty ones are trimmed
            // before being stored.
            if (!TextUtils.isEmpty(modelName)) {
                // remove trailing/leading white space
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), modelName.trim());
            }

            // the app's current version
            try {
                // A failure here, such as a missing package, is swallowed by the inner catch, so
                // the event is still tracked without the version entry.
                final PackageInfo appInfo = AdConfig.getContext().getPackageManager()
                        .getPackageInfo(AdConfig.getContext().getPackageName(), 0);
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        appInfo.versionName);
            } catch (final Exception e) {}

            AnalyticsClient.getInstance()
                    .track(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long methodEndTime = System.currentTimeMillis();
        if(methodEndTime-methodStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(methodEndTime-methodStartTime, "", printStream);
        }
    }
}
