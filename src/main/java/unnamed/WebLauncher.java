/*
 * Starts LGSdkWebActivity from a JSON config and builds such configs for SDK events.
 * startWebActivity copies many JSON fields into intent extras, giving each a default when missing.
 * It sets the new-task flag, attaches the whole JSON through IntentHelper, and then launches.
 * sendSdkEvent fills an inner config under the same shared keys, wraps it with a type marker, and
 * hands the serialized text to AppContextHolder2.launchUri. Keeping the key names in shared static
 * fields means both methods read and write identical names.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.app.client.web.CustomWebInterface;
import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebLauncher {
    /**
     * Key names shared by startWebActivity and sendSdkEvent, decoded once when the class loads.
     */
    public static final String typeKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String payloadKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String enabledKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String urlKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dataKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fullScreenKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used both as the wrapper's type value in sendSdkEvent and as the source argument to
     * putLaunchExtras.
     */
    public static final String sourceValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String showTitleBarKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Missing fields never throw, because the opt calls return 0, an empty string or the given
     * default. For example, a config without fullScreenKey yields true and one without enabledKey
     * yields false. Every exception, including a failed startActivity, is caught and printed, so
     * the caller gets no error signal.
     */
    public static void startWebActivity(Context context, JSONObject json) {
        try {
            int optInt = json.optInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), optInt);
            intent.putExtra(urlKey, json.optString(urlKey));
            // The data string is kept in a local because it is both an extra here and the value
            // passed to putLaunchExtras later.
            String dataKey2 = dataKey;
            String optString = json.optString(dataKey2);
            intent.putExtra(dataKey2, optString);
            // The title bar defaults to shown, unlike most other boolean flags below, which
            // default to false.
            intent.putExtra(showTitleBarKey, json.optBoolean(showTitleBarKey, true));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false));
            // Passes the web interface class by its name as a string extra rather than as an
            // object.
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), CustomWebInterface.class.getName());
            intent.putExtra(enabledKey, json.optBoolean(enabledKey, false));
            intent.putExtra(fullScreenKey, json.optBoolean(fullScreenKey, true));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true));
            String optString2 = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            String optString3 = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), optString2);
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), optString3);
            // FLAG_ACTIVITY_NEW_TASK
            intent.setFlags(268435456);
            // With no default given, optBoolean returns false when the key is absent.
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json.optBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            // These helpers run after the explicit extras, so any key they write with the same
            // name replaces the value put above.
            IntentHelper.putJsonExtra(intent, json);
            IntentHelper.putLaunchExtras(intent, sourceValue, optString);
            // Setting the class makes this an explicit intent aimed only at LGSdkWebActivity.
            intent.setClass(context, LGSdkWebActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an inner config with enabledKey true, an empty url, the payload from
     * ViewUtils.toPayload and fullScreenKey false. These are the same keys startWebActivity reads.
     * The config is nested under payloadKey next to typeKey set to sourceValue. A JSONException is
     * only printed, and nothing is launched in that case.
     */
    public static void sendSdkEvent(Context context, String str) {
        try {
            JSONObject json = new JSONObject();
            json.put(enabledKey, true);
            json.put(urlKey, "");
            json.put(dataKey, ViewUtils.toPayload(str));
            json.put(fullScreenKey, false);
            JSONObject wrapper = new JSONObject();
            wrapper.put(typeKey, sourceValue);
            wrapper.put(payloadKey, json);
            // launchUri receives the serialized wrapper text, not the JSONObject itself.
            AppContextHolder2.launchUri(context, wrapper.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
