/*
 * Reads the "url" field from a JSON string and opens it with an ACTION_VIEW intent. A missing or
 * empty url returns without doing anything.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

/** Opens the page that an ad's JSON action names. */
public final class IntentHelper {

    public static void launchFromJson(Context context, String json) {
        try {
            String url = new JSONObject(json).optString("url");
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets a Context that is not an activity start the viewer.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
